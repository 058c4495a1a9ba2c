/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class kl extends Goal {
	public kl(mn entity, Class<?> avoided, float distance, float slowSpeed, float fastSpeed) {
		super(entity);
	}
}
