/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class ko extends Goal {
	public ko(mn entity, float speed) {
		super(entity);
	}
}
