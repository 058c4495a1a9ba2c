/**
 * Chooses face textures from side and meta, and counts bites in the block's stored value. Each
 * bite goes through eatCakeSlice, which both player-taking a overloads call, and counts only when
 * the player's e(false) is true. The four-int a returns the cheesecake item id.
 */
public class BlockCheesecake extends afc {
	protected BlockCheesecake(int id, int texture) {
		super(id, texture);
		b(true);
	}

	public int a(int side, int meta) {
		// Side 4 shows CheesecakeInside only once meta is above 0: meta 2 gives the inside
		// texture, while meta 0 gives CheesecakeSide.
		return side == 1 ? bZ : (side == 0 ? mod_aliments.CheesecakeBottom
				: (meta > 0 && side == 4 ? mod_aliments.CheesecakeInside : mod_aliments.CheesecakeSide));
	}

	public int a(int side) {
		return side == 1 ? bZ
				: (side == 0 ? mod_aliments.CheesecakeBottom : mod_aliments.CheesecakeSide);
	}

	private void eatCakeSlice(up par1World, int par2, int par3, int par4, og par5EntityPlayer) {
		if (par5EntityPlayer.e(false)) {
			par5EntityPlayer.bL().a(4, 0.1F);
			int l = par1World.g(par2, par3, par4) + 1;

			// The first bite turns 0 into 1, so l reaches 6 on the sixth bite and the block is
			// cleared. Values 1 to 5 are written back and i is called at the same position.
			if (l >= 6) {
				par1World.e(par2, par3, par4, 0);
			} else {
				par1World.c(par2, par3, par4, l);
				par1World.i(par2, par3, par4);
			}
		}
	}

	public boolean a(up par1World, int par2, int par3, int par4, og par5EntityPlayer, int par6, float par7, float par8, float par9) {
		eatCakeSlice(par1World, par2, par3, par4, par5EntityPlayer);
		return true;
	}

	public void a(up world, int par2, int par3, int par4, og par5EntityPlayer) {
		eatCakeSlice(world, par2, par3, par4, par5EntityPlayer);
	}

	public int a(up par1World, int par2, int par3, int par4) {
		return mod_aliments.cheesecake.bT;
	}
}
