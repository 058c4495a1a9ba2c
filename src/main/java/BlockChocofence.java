/**
 * Shapes a post from its four horizontal neighbours. For each neighbour, d decides whether to
 * connect, and both e and the uz overload of a widen the central 0.375 to 0.625 square out to the
 * cell edge on each connected side. e builds a box 1.5 tall, while a sets bounds 1.0 tall.
 */
public class BlockChocofence extends afx {
	public BlockChocofence(int id, int texture) {
		super(id, texture, aco.C);
		a(qg.c);
	}

	/**
	 * Lets a caller choose a material other than aco.C; both constructors call a(qg.c).
	 */
	public BlockChocofence(int id, int texture, aco material) {
		super(id, texture, material);
		a(qg.c);
	}

	@Override
	public ajn e(up world, int i, int j, int k) {
		// A neighbour at k - 1 moves minZ, k + 1 moves maxZ, i - 1 moves minX and i + 1 moves
		// maxX. With links only at k - 1 and k + 1, x spans 0.375 to 0.625 and z spans 0 to 1.
		boolean linkMinZ = d(world, i, j, k - 1);
		boolean linkMaxZ = d(world, i, j, k + 1);
		boolean linkMinX = d(world, i - 1, j, k);
		boolean linkMaxX = d(world, i + 1, j, k);
		float minX = 0.375F;
		float maxX = 0.625F;
		float minZ = 0.375F;
		float maxZ = 0.625F;

		if (linkMinZ) {
			minZ = 0.0F;
		}

		if (linkMaxZ) {
			maxZ = 1.0F;
		}

		if (linkMinX) {
			minX = 0.0F;
		}

		if (linkMaxX) {
			maxX = 1.0F;
		}

		// The top at j + 1.5 differs from the 1.0 top set by the uz overload of a.
		return ajn.a().a(i + minX, j, k + minZ, i + maxX, j + 1.5F, k + maxZ);
	}

	@Override
	public void a(uz par1IBlockAccess, int i, int j, int k) {
		boolean linkMinZ = d(par1IBlockAccess, i, j, k - 1);
		boolean linkMaxZ = d(par1IBlockAccess, i, j, k + 1);
		boolean linkMinX = d(par1IBlockAccess, i - 1, j, k);
		boolean linkMaxX = d(par1IBlockAccess, i + 1, j, k);
		float minX = 0.375F;
		float maxX = 0.625F;
		float minZ = 0.375F;
		float maxZ = 0.625F;

		if (linkMinZ) {
			minZ = 0.0F;
		}

		if (linkMaxZ) {
			maxZ = 1.0F;
		}

		if (linkMinX) {
			minX = 0.0F;
		}

		if (linkMaxX) {
			maxX = 1.0F;
		}

		a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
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
