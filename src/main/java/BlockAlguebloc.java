/*
 * Defines a block that removes itself when its placement test d fails on a neighbour update. Its
 * three-argument a returns the Algues item id, and a(Random) gives a count of 2 to 4, since
 * nextInt(3) yields 0, 1 or 2.
 */
import java.util.Random;

public class BlockAlguebloc extends aig {
	protected BlockAlguebloc(int id, int texture) {
		super(id, texture, aco.g);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
	}

	public ajn e(up world, int i, int j, int k) {
		return null;
	}

	public int b() {
		return 1;
	}

	@Override
	public boolean c() {
		return false;
	}

	public boolean d() {
		return false;
	}

	public boolean b(up world, int i, int j, int k) {
		return false;
	}

	public void a(up world, int i, int j, int k, int neighborBlockId) {
		if (!d(world, i, j, k)) {
			// world.g is read before world.e writes 0 here, so c receives the value the position
			// held before removal.
			c(world, i, j, k, world.g(i, j, k), 0);
			world.e(i, j, k, 0);
		}
	}

	// Needs water above and a solid block below
	public boolean d(up world, int i, int j, int k) {
		if (world.a(i, j + 1, k) == B.ca && world.s(i, j - 1, k)) {
			return true;
		} else {
			return false;
		}
	}

	public int a(int meta, Random random, int fortune) {
		return mod_aliments.Algues.bT;
	}

	public int a(Random random) {
		return 2 + random.nextInt(3);
	}
}
