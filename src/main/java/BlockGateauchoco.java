/**
 * The top face uses bZ and the bottom uses chocoBottom. Side 4 uses chocoInside once meta exceeds
 * 0, and other sides use chocoSide. The four-int a returns the gateauchoco item id.
 */
public class BlockGateauchoco extends afc {
	protected BlockGateauchoco(int id, int texture) {
		super(id, texture);
		b(true);
	}

	public int a(int side, int meta) {
		return side == 1 ? bZ : (side == 0 ? mod_aliments.chocoBottom
				: (meta > 0 && side == 4 ? mod_aliments.chocoInside : mod_aliments.chocoSide));
	}

	public int a(int side) {
		return side == 1 ? bZ : (side == 0 ? mod_aliments.chocoBottom : mod_aliments.chocoSide);
	}

	public int a(up par1World, int par2, int par3, int par4) {
		return mod_aliments.gateauchoco.bT;
	}
}
