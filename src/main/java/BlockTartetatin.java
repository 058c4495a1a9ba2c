/**
 * Shares the cake pattern: face textures come from side and meta, and every interaction goes
 * through eatCakeSlice. The four-int a returns the tartetatin item id.
 */
public class BlockTartetatin extends afc {
	protected BlockTartetatin(int id, int texture) {
		super(id, texture);
		b(true);
	}

	public int a(int side, int meta) {
		// Side 4 switches to TatinInside once meta is above 0, and the top always uses bZ.
		return side == 1 ? bZ : (side == 0 ? mod_aliments.TatinBottom
				: (meta > 0 && side == 4 ? mod_aliments.TatinInside : mod_aliments.TatinSide));
	}

	public int a(int side) {
		return side == 1 ? bZ : (side == 0 ? mod_aliments.TatinBottom : mod_aliments.TatinSide);
	}

	private void eatCakeSlice(up par1World, int par2, int par3, int par4, og par5EntityPlayer) {
		if (par5EntityPlayer.e(false)) {
			par5EntityPlayer.bL().a(4, 0.1F);
			// Each accepted bite adds 1 to the stored value. The sixth bite reaches 6 and clears
			// the block; lower values are stored and i is called at the position.
			int l = par1World.g(par2, par3, par4) + 1;

			if (l >= 6) {
				par1World.e(par2, par3, par4, 0);
			} else {
				par1World.c(par2, par3, par4, l);
				par1World.i(par2, par3, par4);
			}
		}
	}

	/**
	 * Returns true even when e(false) rejects the bite and nothing changes.
	 */
	public boolean a(up par1World, int par2, int par3, int par4, og par5EntityPlayer, int par6, float par7, float par8, float par9) {
		eatCakeSlice(par1World, par2, par3, par4, par5EntityPlayer);
		return true;
	}

	public void a(up world, int par2, int par3, int par4, og par5EntityPlayer) {
		eatCakeSlice(world, par2, par3, par4, par5EntityPlayer);
	}

	public int a(up par1World, int par2, int par3, int par4) {
		return mod_aliments.tartetatin.bT;
	}
}
