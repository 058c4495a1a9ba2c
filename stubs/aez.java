/* Stand-in for the game engine's plant block, which cannot be had here: it drops and clears itself on a random tick when its soil is gone. */
import java.util.Random;

public class aez extends aig {
	public aez(int id, int texture) {
		super(id, texture, aco.g);
	}

	/** Can the plant stand on a block of this id. */
	protected boolean d_(int id) {
		return id == aig.u.ca;
	}

	@Override
	public void b(up world, int i, int j, int k, Random random) {
		if (!d_(world.a(i, j - 1, k))) {
			c(world, i, j, k, world.g(i, j, k), 0);
			world.e(i, j, k, 0);
		}
	}
}
