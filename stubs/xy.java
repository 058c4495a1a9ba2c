/* Stand-in for the game engine's world generator base, which cannot be had here. */
import java.util.Random;

public abstract class xy {
	public abstract boolean a(up world, Random random, int x, int y, int z);
}
