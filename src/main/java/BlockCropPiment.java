/*
 * Grows a crop through stages 0 to 3, kept in its stored value. Each b call can advance one stage
 * only while world.l above is at least 9 and the stage is below 3, with odds from getGrowthRate.
 * The three-argument a returns the Piment id only at stage 3, and a(Random) gives 1 to 3. Using
 * the block while holding rh.aW with j() equal to 15 jumps it straight to stage 3.
 */
import java.util.Random;

public class BlockCropPiment extends aez {
	public BlockCropPiment(int id) {
		super(id, 0);
		float f = 0.5F;
		b(true);
		a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.25F, 0.5F + f);
		a((qg) null);
	}

	protected boolean d_(int blockId) {
		return blockId == aig.u.ca;
	}

	@Override
	public void b(up world, int i, int j, int k, Random random) {
		super.b(world, i, j, k, random);

		if (world.l(i, j + 1, k) >= 9) {
			int stage = world.g(i, j, k);

			if (stage < 3) {
				float growthRate = getGrowthRate(world, i, j, k);

				// The chance is 1 in (int)(40 / growthRate) + 1, so growthRate = 1 gives 1 in 41 and
				// growthRate = 10 gives 1 in 5.
				if (random.nextInt((int) (40.0F / growthRate) + 1) == 0) {
					stage++;
					world.c(i, j, k, stage);
				}
			}
		}
	}

	private float getGrowthRate(up world, int i, int j, int k) {
		float rate = 1.0F;
		int idMinZ = world.a(i, j, k - 1);
		int idMaxZ = world.a(i, j, k + 1);
		int idMinX = world.a(i - 1, j, k);
		int idMaxX = world.a(i + 1, j, k);
		int idMinXMinZ = world.a(i - 1, j, k - 1);
		int idMaxXMinZ = world.a(i + 1, j, k - 1);
		int idMaxXMaxZ = world.a(i + 1, j, k + 1);
		int idMinXMaxZ = world.a(i - 1, j, k + 1);
		// ca is compared against the neighbours' ids. matchX marks an x-axis match, matchZ a
		// z-axis match and matchDiagonal any diagonal match.
		boolean matchX = idMinX == ca || idMaxX == ca;
		boolean matchZ = idMinZ == ca || idMaxZ == ca;
		boolean matchDiagonal = idMinXMinZ == ca || idMaxXMinZ == ca || idMaxXMaxZ == ca || idMinXMaxZ == ca;

		for (int x = i - 1; x <= i + 1; ++x) {
			for (int z = k - 1; z <= k + 1; ++z) {
				int soilId = world.a(x, j - 1, z);
				float soilRate = 0.0F;

				if (soilId == aig.u.ca) {
					soilRate = 1.0F;

					if (world.g(x, j - 1, z) > 0) {
						soilRate = 3.0F;
					}
				}

				// The centre cell counts fully and each of the eight others counts a quarter. Nine
				// aig.u cells with value above 0 give 1 + 3 + 8 × 0.75 = 10.
				if (x != i || z != k) {
					soilRate /= 4.0F;
				}

				rate += soilRate;
			}
		}

		// Any diagonal match, or matches on both axes, halves the rate; a row along one axis does
		// not.
		if (matchDiagonal || matchX && matchZ) {
			rate /= 2.0F;
		}

		return rate;
	}

	public int a(int side, int meta) {
		// Negative values fall back to stage 3, and values above 3 also use growPiment4.
		if (meta < 0) {
			meta = 3;
		}

		return meta == 0 ? mod_aliments.growPiment1 : (meta == 1 ? mod_aliments.growPiment2 : (meta == 2 ? mod_aliments.growPiment3 : mod_aliments.growPiment4));
	}

	public int b() {
		return 1;
	}

	public int a(int meta, Random random, int fortune) {
		return (meta == 3 ? mod_aliments.Piment.bT : -1);
	}

	public int a(Random random) {
		return 1 + random.nextInt(3);
	}

	@Override
	public boolean a(up world, int i, int j, int k, og entityplayer, int side, float x, float y, float z) {
		rj itemstack = entityplayer.by.g();

		// One item is taken unless bZ.d is set, and the slot is emptied once the count reaches 0
		// or below.
		if (itemstack != null && itemstack.c == rh.aW.bT && itemstack.j() == 15) {
			world.d(i, j, k, ca, 3);

			if (!entityplayer.bZ.d) {
				--itemstack.a;
			}

			if (itemstack.a <= 0) {
				entityplayer.by.a(entityplayer.by.c, null);
			}

			return true;
		} else {
			return false;
		}
	}

	public int a(up world, int i, int j, int k) {
		return mod_aliments.seedPiment.bT;
	}
}
