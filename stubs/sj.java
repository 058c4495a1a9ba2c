/* Stand-in for the game engine's item that places a block, which cannot be had here. */
public class sj extends rh {
	private final int blockId;

	public sj(int id, aig block) {
		super(id);
		blockId = block.ca;
	}

	@Override
	public boolean useOnBlock(rj stack, og player, up world, int i, int j, int k, int side) {
		j += side == 0 ? -1 : side == 1 ? 1 : 0;
		k += side == 2 ? -1 : side == 3 ? 1 : 0;
		i += side == 4 ? -1 : side == 5 ? 1 : 0;
		if (!aig.m[blockId].b(world, i, j, k)) {
			return false;
		}
		world.e(i, j, k, blockId);
		--stack.a;
		return true;
	}
}
