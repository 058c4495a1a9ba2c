/*
 * Grows a crop through stages 0 to 3, kept in its stored value. Each b call can advance one stage
 * only while world.l above is at least 9 and the stage is below 3, with odds from getGrowthRate.
 * The three-argument a returns the Piment id only at stage 3, and a(Random) gives 1 to 3. Using
 * the block while holding rh.aW with j() equal to 15 jumps it straight to stage 3.
 */
import java.util.Random;

public class BlockCropPiment extends aez {
	public BlockCropPiment(int i) {
		super(i, 0);
		float f = 0.5F;
		b(true);
		a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.25F, 0.5F + f);
		a((qg) null);
	}

	protected boolean d_(int i) {
		return i == aig.u.ca;
	}

	@Override
	public void b(up world, int i, int j, int k, Random random) {
		super.b(world, i, j, k, random);

		if (world.l(i, j + 1, k) >= 9) {
			int l = world.g(i, j, k);

			if (l < 3) {
				float f = getGrowthRate(world, i, j, k);

				// The chance is 1 in (int)(40 / f) + 1, so f = 1 gives 1 in 41 and f = 10 gives 1
				// in 5.
				if (random.nextInt((int) (40.0F / f) + 1) == 0) {
					l++;
					world.c(i, j, k, l);
				}
			}
		}
	}

	private float getGrowthRate(up world, int i, int j, int k) {
		float f = 1.0F;
		int l = world.a(i, j, k - 1);
		int i1 = world.a(i, j, k + 1);
		int j1 = world.a(i - 1, j, k);
		int k1 = world.a(i + 1, j, k);
		int l1 = world.a(i - 1, j, k - 1);
		int i2 = world.a(i + 1, j, k - 1);
		int j2 = world.a(i + 1, j, k + 1);
		int k2 = world.a(i - 1, j, k + 1);
		// ca is compared against the neighbours' ids. flag marks an x-axis match, flag1 a z-axis
		// match and flag2 any diagonal match.
		boolean flag = j1 == ca || k1 == ca;
		boolean flag1 = l == ca || i1 == ca;
		boolean flag2 = l1 == ca || i2 == ca || j2 == ca || k2 == ca;

		for (int l2 = i - 1; l2 <= i + 1; ++l2) {
			for (int i3 = k - 1; i3 <= k + 1; ++i3) {
				int j3 = world.a(l2, j - 1, i3);
				float f1 = 0.0F;

				if (j3 == aig.u.ca) {
					f1 = 1.0F;

					if (world.g(l2, j - 1, i3) > 0) {
						f1 = 3.0F;
					}
				}

				// The centre cell counts fully and each of the eight others counts a quarter. Nine
				// aig.u cells with value above 0 give 1 + 3 + 8 × 0.75 = 10.
				if (l2 != i || i3 != k) {
					f1 /= 4.0F;
				}

				f += f1;
			}
		}

		// Any diagonal match, or matches on both axes, halves the rate; a row along one axis does
		// not.
		if (flag2 || flag && flag1) {
			f /= 2.0F;
		}

		return f;
	}

	public int a(int i, int j) {
		// Negative values fall back to stage 3, and values above 3 also use growPiment4.
		if (j < 0) {
			j = 3;
		}

		return j == 0 ? mod_aliments.growPiment1 : (j == 1 ? mod_aliments.growPiment2 : (j == 2 ? mod_aliments.growPiment3 : mod_aliments.growPiment4));
	}

	public int b() {
		return 1;
	}

	public int a(int i, Random random, int j) {
		return (i == 3 ? mod_aliments.Piment.bT : -1);
	}

	public int a(Random random) {
		return 1 + random.nextInt(3);
	}

	@Override
	public boolean a(up world, int i, int j, int k, og entityplayer, int l, float f, float f1, float f2) {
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
