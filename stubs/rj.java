/* Stand-in for the game engine's item stack, which cannot be had here: id c, count a, damage j(). */
public class rj {
	public int c;
	public int a;
	private final int damage;

	public rj(int id, int count, int damage) {
		c = id;
		a = count;
		this.damage = damage;
	}

	public rj(rh item) {
		this(item, 1);
	}

	public rj(rh item, int count) {
		this(item, count, 0);
	}

	public rj(rh item, int count, int damage) {
		this(item.bT, count, damage);
	}

	public rj(aig block) {
		this(block, 1);
	}

	public rj(aig block, int count) {
		this(block.ca, count, 0);
	}

	public int j() {
		return damage;
	}

	/** The item of this id, or null for a block. */
	public rh item() {
		return rh.items[c];
	}
}
