/* Stand-in for the game engine's seeds, which cannot be had here: used on the top of their soil, they plant their crop. */
public class rz extends rh {
	private final int cropId;
	private final int soilId;

	public rz(int id, int cropId, int soilId) {
		super(id);
		this.cropId = cropId;
		this.soilId = soilId;
	}

	@Override
	public boolean useOnBlock(rj stack, og player, up world, int i, int j, int k, int side) {
		if (side != 1 || world.a(i, j, k) != soilId || world.a(i, j + 1, k) != 0) {
			return false;
		}
		world.e(i, j + 1, k, cropId);
		--stack.a;
		return true;
	}
}
