/**
 * Shapes a post from its four horizontal neighbours. For each neighbour, d decides whether to
 * connect, and both e and the uz overload of a widen the central 0.375 to 0.625 square out to the
 * cell edge on each connected side. e builds a box 1.5 tall, while a sets bounds 1.0 tall.
 */
public class BlockChocofence extends afx {
	public BlockChocofence(int i, int j) {
		super(i, j, aco.C);
		a(qg.c);
	}

	/**
	 * Lets a caller choose a material other than aco.C; both constructors call a(qg.c).
	 */
	public BlockChocofence(int i, int j, aco material) {
		super(i, j, material);
		a(qg.c);
	}

	@Override
	public ajn e(up world, int i, int j, int k) {
		// A neighbour at k - 1 moves f2, k + 1 moves f3, i - 1 moves f and i + 1 moves f1. With
		// links only at k - 1 and k + 1, x spans 0.375 to 0.625 and z spans 0 to 1.
		boolean flag = d(world, i, j, k - 1);
		boolean flag1 = d(world, i, j, k + 1);
		boolean flag2 = d(world, i - 1, j, k);
		boolean flag3 = d(world, i + 1, j, k);
		float f = 0.375F;
		float f1 = 0.625F;
		float f2 = 0.375F;
		float f3 = 0.625F;

		if (flag) {
			f2 = 0.0F;
		}

		if (flag1) {
			f3 = 1.0F;
		}

		if (flag2) {
			f = 0.0F;
		}

		if (flag3) {
			f1 = 1.0F;
		}

		// The top at j + 1.5 differs from the 1.0 top set by the uz overload of a.
		return ajn.a().a(i + f, j, k + f2, i + f1, j + 1.5F, k + f3);
	}

	@Override
	public void a(uz par1IBlockAccess, int par2, int par3, int par4) {
		boolean flag = d(par1IBlockAccess, par2, par3, par4 - 1);
		boolean flag1 = d(par1IBlockAccess, par2, par3, par4 + 1);
		boolean flag2 = d(par1IBlockAccess, par2 - 1, par3, par4);
		boolean flag3 = d(par1IBlockAccess, par2 + 1, par3, par4);
		float f = 0.375F;
		float f1 = 0.625F;
		float f2 = 0.375F;
		float f3 = 0.625F;

		if (flag) {
			f2 = 0.0F;
		}

		if (flag1) {
			f3 = 1.0F;
		}

		if (flag2) {
			f = 0.0F;
		}

		if (flag3) {
			f1 = 1.0F;
		}

		a(f, 0.0F, f2, f1, 1.0F, f3);
	}

	@Override
	public boolean d() {
		return false;
	}

	public boolean c() {
		return false;
	}

	public boolean c(uz iblockaccess, int i, int j, int k) {
		return false;
	}

	public int b() {
		return 11;
	}

	@Override
	public boolean b(up world, int i, int j, int k) {
		return super.b(world, i, j, k);
	}

	public boolean d(uz blockaccess, int i, int j, int k) {
		int blockId = blockaccess.a(i, j, k);
		if (blockId == ca) {
			return true;
		}
		// blockId must be a valid index into aig.m, and an empty entry yields false. Any other
		// block links only if cp.k() and c() are both true and cp is not aco.z.
		aig block = aig.m[blockId];
		if (block != null && block.cp.k() && block.c()) {
			return block.cp != aco.z;
		} else {
			return false;
		}
	}
}
