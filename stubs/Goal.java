/* Stand-in for the game engine's AI goal of an entity, which cannot be had here. */
public abstract class Goal {
	protected final mn entity;

	protected Goal(mn entity) {
		this.entity = entity;
	}
}
