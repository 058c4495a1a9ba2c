/* Stand-in for the game engine's move helper of an entity, which cannot be had here. */
public class MoveHelper {
	public boolean moving;
	public float speed;

	/** Moving. */
	public boolean a() {
		return moving;
	}

	public float b() {
		return speed;
	}
}
