/* Stand-in for the game engine's block material, which cannot be had here. */
public class aco {
	public static final aco g = new aco(false), C = new aco(true), z = new aco(true);

	private final boolean solid;

	public aco(boolean solid) {
		this.solid = solid;
	}

	public boolean k() {
		return solid;
	}
}
