/*
 * Stand-in for the game engine's block, which cannot be had here: id, texture, material, bounds,
 * the builder setters and the hooks the mod's blocks override, and the engine's own blocks that the
 * mod names, each with an id of its own.
 */
import java.util.Random;

public class aig {
	public static final aig[] m = new aig[256];
	public static final StepSound k = new StepSound(), g = new StepSound();
	public static final aig u = new aig(1, 0, aco.C); // the soil of pepper seeds and cat spawns
	public static final aig v = new aig(2, 0, aco.C); // sand
	public static final aig B = new aig(3, 0, aco.g) { // water: nothing collides with it
		public ajn e(up world, int i, int j, int k) {
			return null;
		}
	};
	public static final aig K = new aig(4, 0, aco.C); // leaves
	public static final aig aV = new aig(5, 0, aco.C);
	public static final aig ba = new aig(6, 0, aco.z);
	public static final aig bq = new aig(7, 0, aco.C) { // glass: solid but not opaque
		public boolean c() {
			return false;
		}
	};

	public final int ca;
	public int bZ;
	public final aco cp;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	public float hardness, resistance;
	public StepSound sound;
	public String name;
	public qg tab;
	public boolean ticksRandomly;

	protected aig(int id, int texture, aco material) {
		ca = id;
		bZ = texture;
		cp = material;
		m[id] = this;
	}

	public aig c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aig b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aig a(StepSound sound) {
		this.sound = sound;
		return this;
	}

	public aig b(String name) {
		this.name = name;
		return this;
	}

	/** v() and p() set flags of the engine's own that nothing here reads. */
	public aig v() {
		return this;
	}

	public aig p() {
		return this;
	}

	public aig a(qg tab) {
		this.tab = tab;
		return this;
	}

	public aig b(boolean ticksRandomly) {
		this.ticksRandomly = ticksRandomly;
		return this;
	}

	public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
		minX = x0;
		minY = y0;
		minZ = z0;
		maxX = x1;
		maxY = y1;
		maxZ = z1;
	}

	/** Sets the bounds from the blocks around; the mod's fence overrides it. */
	public void a(uz world, int i, int j, int k) {
	}

	/** The collision box, or null when nothing collides. */
	public ajn e(up world, int i, int j, int k) {
		return ajn.a().a(i + minX, j + minY, k + minZ, i + maxX, j + maxY, k + maxZ);
	}

	public int b() {
		return 0;
	}

	/** Opaque cube. */
	public boolean c() {
		return true;
	}

	public boolean d() {
		return true;
	}

	/** Can this block be placed here. */
	public boolean b(up world, int i, int j, int k) {
		return world.a(i, j, k) == 0;
	}

	/** A neighbour changed to neighbourId. */
	public void a(up world, int i, int j, int k, int neighbourId) {
	}

	/** A random tick, for blocks that b(true) made tick. */
	public void b(up world, int i, int j, int k, Random random) {
	}

	public int a(int meta, Random random, int fortune) {
		return ca;
	}

	public int a(Random random) {
		return 1;
	}

	/** Drops a(Random) items of the id a(meta, Random, fortune) gives, when that id is above 0. */
	public void c(up world, int i, int j, int k, int meta, int fortune) {
		int count = a(world.v);
		int id = a(meta, world.v, fortune);
		if (id > 0) {
			world.drops.add(new rj(id, count, 0));
		}
	}

	/** An entity is inside this block. */
	public void a(up world, int i, int j, int k, jn entity) {
	}

	public int a(int side, int meta) {
		return a(side);
	}

	public int a(int side) {
		return bZ;
	}

	/** The id of the item a player picks from this block. */
	public int a(up world, int i, int j, int k) {
		return ca;
	}

	/** Activated (right click) by a player: true when it did something. */
	public boolean a(up world, int i, int j, int k, og player, int side, float x, float y, float z) {
		return false;
	}

	/** Clicked (left click) by a player. */
	public void a(up world, int i, int j, int k, og player) {
	}
}
