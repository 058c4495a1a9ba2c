/* Stand-in for the mod loader's base class of a mod, which cannot be had here. */
import java.util.Random;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	/** Called by the loader for each new chunk; a mod that generates nothing keeps this. */
	public void generateSurface(up world, Random rand, int chunkX, int chunkZ) {
	}
}
