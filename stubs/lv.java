/* Stand-in for the game engine's tempt goal, which cannot be had here: f() while a player within 10 blocks holds its item. */
public class lv extends Goal {
	private final int itemId;

	public lv(mn entity, float speed, int itemId, boolean scaredByMovement) {
		super(entity);
		this.itemId = itemId;
	}

	public boolean f() {
		for (og player : entity.p.players) {
			rj held = player.by.g();
			if (held != null && held.c == itemId && player.e(entity) <= 100) {
				return true;
			}
		}
		return false;
	}
}
