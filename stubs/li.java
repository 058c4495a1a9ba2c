/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class li extends Goal {
	public li(mn entity, float speed) {
		super(entity);
	}
}
