/*
 * Stand-in for the game engine's item, which cannot be had here: id (256 + the id given, above the
 * block ids), texture, the builder setters, the hooks the mod's items override, and the engine's
 * own items that the mod names, each with an id of its own.
 */
public class rh {
	public static final rh[] items = new rh[32000];
	public static final rh aW = new rh(0); // dye: damage 3 cocoa, 15 bone meal
	public static final rh aY = new rh(1); // sugar
	public static final rh E = new rh(2); // bowl
	public static final rh aU = new rh(3); // raw fish
	public static final rh aV = new rh(4), ar = new rh(5), bm = new rh(6), T = new rh(7), aP = new rh(8),
			S = new rh(9), bi = new rh(10), j = new rh(11), D = new rh(12), aG = new rh(13), aq = new rh(14),
			bl = new rh(15), bw = new rh(16), bj = new rh(17), U = new rh(18), bf = new rh(19), aD = new rh(20),
			aF = new rh(21);

	public final int bT;
	public int bV;
	public int maxStack = 64;
	public String name;
	public qg tab;

	public rh(int id) {
		bT = 256 + id;
		items[bT] = this;
	}

	public rh d(int maxStack) {
		this.maxStack = maxStack;
		return this;
	}

	public rh b(String name) {
		this.name = name;
		return this;
	}

	public rh a(qg tab) {
		this.tab = tab;
		return this;
	}

	/** How many ticks the item is used for. */
	public int a(rj stack) {
		return 0;
	}

	public sl b(rj stack) {
		return sl.a;
	}

	/** Used up after its use time: what the player then holds. */
	public rj b(rj stack, up world, og player) {
		return stack;
	}

	/** Right click in the air: what the player then holds. */
	public rj a(rj stack, up world, og player) {
		return stack;
	}

	/** Used on a side (0 down, 1 up, 2 to 5 around) of a block: true when it did something. */
	public boolean useOnBlock(rj stack, og player, up world, int i, int j, int k, int side) {
		return false;
	}
}
