/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class lp extends Goal {
	public lp(mn entity, float speed) {
		super(entity);
	}
}
