/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class ks extends Goal {
	public ks(mn entity) {
		super(entity);
	}
}
