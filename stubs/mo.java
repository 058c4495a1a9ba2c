/* Stand-in for the game engine's animal that the cat hunts, which cannot be had here. */
public class mo extends mn {
	public mo(up world) {
		super(world);
	}
}
