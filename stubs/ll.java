/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class ll extends Goal {
	public ll(mn entity) {
		super(entity);
	}
}
