/**
 * After super.b, b returns a new Verre stack instead of the passed stack. The constructor calls
 * d(1), and b(rj) returns sl.b.
 */
public class ItemGlace extends rd {
	public ItemGlace(int id, int healAmount) {
		super(id, healAmount, false);
		d(1);
	}

	@Override
	public rj b(rj par1ItemStack, up par2World, og par3EntityPlayer) {
		super.b(par1ItemStack, par2World, par3EntityPlayer);
		return new rj(mod_aliments.Verre);
	}

	public sl b(rj par1ItemStack) {
		return sl.b;
	}
}
