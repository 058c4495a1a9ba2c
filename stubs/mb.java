/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class mb extends Goal {
	public mb(mn entity, Class<?> target, float distance, int chance, boolean visible) {
		super(entity);
	}
}
