/*
 * Stand-in for the game engine's player, which cannot be had here: inventory, abilities, food and
 * health, the use of an item over its ticks, and the right and left clicks the engine passes on.
 */
import java.util.ArrayList;
import java.util.List;

public class og extends jn {
	public final Inventory by = new Inventory();
	public final Abilities bZ = new Abilities();
	public final String bJ;
	public final List<String> effects = new ArrayList<>();
	private final FoodStats food = new FoodStats();
	private rj using;
	private int useTicks;

	public og(up world, String name) {
		super(world);
		bJ = name;
	}

	/** Can eat: while not full, or always. */
	public boolean e(boolean always) {
		return always || food.foodLevel < 20;
	}

	public FoodStats bL() {
		return food;
	}

	public void d(int damage) {
		health -= damage;
	}

	public void i(int heal) {
		health = Math.min(20, health + heal);
	}

	/** Clears the active effects. */
	public void bp() {
		effects.clear();
	}

	/** Starts using the stack for that many ticks. */
	public void a(rj stack, int ticks) {
		using = stack;
		useTicks = ticks;
	}

	/** Distance squared. */
	public double e(jn entity) {
		return (t - entity.t) * (t - entity.t) + (u - entity.u) * (u - entity.u) + (v - entity.v) * (v - entity.v);
	}

	/** A right click in the air with the held stack. */
	public void rightClick() {
		rj held = by.g();
		if (held != null && held.item() != null) {
			by.a(by.c, held.item().a(held, p, this));
		}
	}

	/** A right click on a side of a block: the block is activated, or else the held item is used on it. */
	public void rightClick(int i, int j, int k, int side) {
		aig block = aig.m[p.a(i, j, k)];
		rj held = by.g();
		if ((block == null || !block.a(p, i, j, k, this, side, 0.5F, 0.5F, 0.5F)) && held != null
				&& held.item() != null && held.item().useOnBlock(held, this, p, i, j, k, side) && held.a <= 0) {
			by.a(by.c, null);
		}
	}

	public void leftClick(int i, int j, int k) {
		aig block = aig.m[p.a(i, j, k)];
		if (block != null) {
			block.a(p, i, j, k, this);
		}
	}

	/** Counts down the item in use; at the end its b(rj, up, og) gives what the player then holds. */
	public void tick() {
		if (using != null && --useTicks <= 0) {
			rj result = using.item().b(using, p, this);
			using = null;
			by.a(by.c, result != null && result.a > 0 ? result : null);
		}
	}
}
