/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class kz extends Goal {
	public kz(mn entity, float speed) {
		super(entity);
	}
}
