/**
 * The b override removes one from the stack count, calls d(3) on the player and passes this item
 * to the player's bL(). It then plays random.burp at volume 0.5 with a pitch from 0.9 up to 1.0,
 * calls c and returns the same stack.
 */
public class ItemPiment extends rd {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemPiment(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
		healAmount = par2;
		isWolfsFavoriteMeat = par4;
		saturationModifier = par3;
		a(qg.h);
	}

	public ItemPiment(int par1, int par2, boolean par3) {
		// Uses 0.6F for the third constructor argument.
		this(par1, par2, 0.6F, par3);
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
