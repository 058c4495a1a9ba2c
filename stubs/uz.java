/* Stand-in for the game engine's read access to blocks, which cannot be had here; the world up is one. */
public interface uz {
	int a(int i, int j, int k);
}
