/**
 * b runs super.b, then calls i(20) on the player and returns the same stack. The three-argument a
 * passes the stack and a(stack) to the player's a.
 */
public class ItemPoissonOr extends rd {
	public ItemPoissonOr(int id, int healAmount) {
		super(id, healAmount, false);
	}

	@Override
	public rj b(rj par1ItemStack, up par2World, og par3EntityPlayer) {
		super.b(par1ItemStack, par2World, par3EntityPlayer);
		par3EntityPlayer.i(20);
		return par1ItemStack;
	}

	public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer) {
		par3EntityPlayer.a(par1ItemStack, a(par1ItemStack));
		return par1ItemStack;
	}
}
