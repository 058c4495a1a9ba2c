/*
 * Sets Alguebloc at (x, y, z) only if that cell and the one above are aig.B and the one below is
 * aig.v. It returns true whether or not anything was placed.
 */
import java.util.Random;

public class WorldGenAlgues extends xy {
	public boolean a(up world, Random random, int x, int y, int z) {
		if (world.a(x, y, z) == aig.B.ca && world.a(x, y + 1, z) == aig.B.ca && world.a(x, y - 1, z) == aig.v.ca)
			world.b(x, y, z, mod_aliments.Alguebloc.ca);
		return true;
	}
}
