/* Stand-in for the game engine's sit goal of a tameable animal, which cannot be had here. */
public class SitGoal extends Goal {
	public SitGoal(ke entity) {
		super(entity);
	}

	public void a(boolean sitting) {
		((ke) entity).setSitting(sitting);
	}
}
