/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class la extends Goal {
	public la(mn entity, Class<?> watched, float distance) {
		super(entity);
	}
}
