/**
 * Its e box stops 0.125 short of the cell top, so for j = 10 it spans 10 to 10.875, and a
 * multiplies an entity's w and y fields by 0.4 on each call.
 */
public class BlockCaram extends aig {
	public BlockCaram(int id, int texture) {
		super(id, texture, aco.C);
	}

	public ajn e(up world, int i, int j, int k) {
		float f = 0.125F;
		return ajn.a().a(i, j, k, i + 1, j + 1 - f, k + 1);
	}

	public void a(up world, int i, int j, int k, jn entity) {
		entity.w *= 0.4D;
		entity.y *= 0.4D;
	}
}
