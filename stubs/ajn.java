/* Stand-in for the game engine's box, which cannot be had here: ajn.a() is the pool that makes boxes. */
public class ajn {
	private static final ajn POOL = new ajn(0, 0, 0, 0, 0, 0);

	public final double a, b, c, d, e, f;

	private ajn(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	public static ajn a() {
		return POOL;
	}

	public ajn a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new ajn(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public boolean intersects(ajn o) {
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}
}
