/* Stand-in for one of the game engine's AI goals, which cannot be had here: created only. */
public class kt extends Goal {
	public kt(mn entity, float speed, float maxDistance, float minDistance) {
		super(entity);
	}
}
