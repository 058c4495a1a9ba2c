/* Stand-in for the game engine's animal, which cannot be had here: goal lists, and fed its breeding item, it falls in love. */
public class mn extends jn {
	protected final GoalList bg = new GoalList();
	protected final GoalList bh = new GoalList();
	private final MoveHelper moveHelper = new MoveHelper();
	private final Navigator navigator = new Navigator();
	public boolean inLove;

	public mn(up world) {
		super(world);
	}

	public MoveHelper aq() {
		return moveHelper;
	}

	public Navigator as() {
		return navigator;
	}

	public boolean s() {
		return inLove;
	}

	/** The breeding item. */
	public boolean b(rj stack) {
		return false;
	}

	/** A player interacts: fed its breeding item, one fewer unless creative, it falls in love. */
	public boolean c(og player) {
		rj held = player.by.g();
		if (!b(held)) {
			return false;
		}
		if (!player.bZ.d && --held.a <= 0) {
			player.by.a(player.by.c, null);
		}
		inLove = true;
		return true;
	}
}
