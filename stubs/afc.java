/* Stand-in for the game engine's cake block, which cannot be had here: activating or clicking it eats a slice. */
public class afc extends aig {
	public afc(int id, int texture) {
		super(id, texture, aco.C);
	}

	public boolean a(up world, int i, int j, int k, og player, int side, float x, float y, float z) {
		eatSlice(world, i, j, k, player);
		return true;
	}

	public void a(up world, int i, int j, int k, og player) {
		eatSlice(world, i, j, k, player);
	}

	/** The rule the mod's own cakes follow: 4 food a bite, gone at the sixth. */
	private void eatSlice(up world, int i, int j, int k, og player) {
		if (player.e(false)) {
			player.bL().a(4, 0.1F);
			int bites = world.g(i, j, k) + 1;
			if (bites >= 6) {
				world.e(i, j, k, 0);
			} else {
				world.c(i, j, k, bites);
				world.i(i, j, k);
			}
		}
	}
}
