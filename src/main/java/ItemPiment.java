/**
 * The b override removes one from the stack count, calls d(3) on the player and passes this item
 * to the player's bL(). It then plays random.burp at volume 0.5 with a pitch from 0.9 up to 1.0,
 * calls c and returns the same stack.
 */
public class ItemPiment extends rd {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemPiment(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(id, healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
		this.saturationModifier = saturationModifier;
		a(qg.h);
	}

	public ItemPiment(int id, int healAmount, boolean isWolfsFavoriteMeat) {
		// Uses 0.6F for the third constructor argument.
		this(id, healAmount, 0.6F, isWolfsFavoriteMeat);
	}

	@Override
	public rj b(rj par1ItemStack, up par2World, og par3EntityPlayer) {
		--par1ItemStack.a;
		par3EntityPlayer.d(3);
		par3EntityPlayer.bL().a(this);
		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.v.nextFloat() * 0.1F + 0.9F);
		c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}
}
