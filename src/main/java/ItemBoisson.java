/**
 * After super.b runs, b returns a fresh Verre stack rather than the stack passed in. The
 * constructor calls d(1), and b(rj) returns sl.c.
 */
public class ItemBoisson extends rd {
	public ItemBoisson(int id, int healAmount) {
		super(id, healAmount, false);
		d(1);
	}

	@Override
	public rj b(rj par1ItemStack, up par2World, og par3EntityPlayer) {
		super.b(par1ItemStack, par2World, par3EntityPlayer);
		return new rj(mod_aliments.Verre);
	}

	public sl b(rj par1ItemStack) {
		return sl.c;
	}
}
