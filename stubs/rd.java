/* Stand-in for the game engine's food item, which cannot be had here: eaten in 32 ticks when the player may eat. */
public class rd extends rh {
	public final int heal;
	public final float saturation;
	public final boolean wolfMeat;

	public rd(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	public rd(int id, int heal, boolean wolfMeat) {
		this(id, heal, 0.6F, wolfMeat);
	}

	public int a(rj stack) {
		return 32;
	}

	public sl b(rj stack) {
		return sl.b;
	}

	public rj a(rj stack, up world, og player) {
		if (player.e(false)) {
			player.a(stack, a(stack));
		}
		return stack;
	}

	public rj b(rj stack, up world, og player) {
		--stack.a;
		player.bL().a(this);
		world.a(player, "random.burp", 0.5F, world.v.nextFloat() * 0.1F + 0.9F);
		c(stack, world, player);
		return stack;
	}

	/** Called once the food is eaten. */
	protected void c(rj stack, up world, og player) {
	}
}
