/* Stand-in for the game engine's entity, which cannot be had here: position, motion, box, health, watched values. */
import java.util.Random;

public class jn {
	public up p;
	public double t, u, v; // position
	public double w, x, y; // motion
	public ajn D = ajn.a().a(0, 0, 0, 0, 0, 0);
	public Random Z = new Random();
	protected WatchedValues af = new WatchedValues();
	public String az; // texture
	public int health = 20;
	public float width, height;
	public boolean sneaking, sprinting;

	public jn(up world) {
		p = world;
		a();
	}

	/** Registers the watched values. */
	protected void a() {
	}

	public void a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(double x, double y, double z) {
		t = x;
		u = y;
		v = z;
		D = ajn.a().a(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	/** Attacked: true when it was hurt. */
	public boolean a(je source, int amount) {
		health -= amount;
		return true;
	}

	public void a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public String O() {
		return az;
	}

	public String ak() {
		return "entity." + getClass().getName() + ".name";
	}

	/** Saves. */
	public void b(an tag) {
	}

	/** Loads. */
	public void a(an tag) {
	}
}
