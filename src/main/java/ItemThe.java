/**
 * b calls the player's bp() only while the world's K flag is false, but returns a new Verre stack
 * either way. The three-argument a hands the player the stack with a(rj), which is 32.
 */
public class ItemThe extends rh {
	public ItemThe(int id) {
		super(id);
		d(1);
		a(qg.h);
	}

	public rj b(rj par1ItemStack, up par2World, og par3EntityPlayer) {
		if (!par2World.K) {
			par3EntityPlayer.bp();
		}

		return new rj(mod_aliments.Verre);
	}

	@Override
	public int a(rj par1ItemStack) {
		return 32;
	}

	@Override
	public sl b(rj par1ItemStack) {
		return sl.c;
	}

	public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer) {
		par3EntityPlayer.a(par1ItemStack, a(par1ItemStack));
		return par1ItemStack;
	}
}
