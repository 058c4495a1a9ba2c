/**
 * Builds a mob whose goal lists bg and bh are filled in the constructor. Its variant lives in slot
 * 18 of af and is saved under CatType, and n() switches it between two modes. While n() is false,
 * c accepts any of five fish items from the player's hand, and a one-in-three roll calls f(true),
 * picks variant 1 to 3 and records the player's bJ name. While n() is true, c lets the player
 * whose name matches p() toggle d.
 */
public class ms extends ke {
	private lv temptGoal, temptSaumon, temptColin, temptTruite, temptSole;

	public ms(up par1World) {
		super(par1World);
		az = "/mob/ozelot.png";
		a(0.6F, 0.8F);
		as().a(true);

		bg.a(1, new ks(this));
		bg.a(2, d);
		// The 0.18F speed given to each lv goal is the exact value bd compares against.
		bg.a(3, temptGoal = new lv(this, 0.18F, rh.aU.bT, true));
		bg.a(3, temptSaumon = new lv(this, 0.18F, mod_aliments.saumonCru.bT, true));
		bg.a(3, temptColin = new lv(this, 0.18F, mod_aliments.colinCru.bT, true));
		bg.a(3, temptTruite = new lv(this, 0.18F, mod_aliments.truiteCrue.bT, true));
		bg.a(3, temptSole = new lv(this, 0.18F, mod_aliments.soleCrue.bT, true));
		bg.a(4, new kl(this, og.class, 16.0F, 0.23F, 0.4F));
		bg.a(5, new kt(this, 0.3F, 10.0F, 5.0F));
		bg.a(6, new li(this, 0.4F));
		bg.a(7, new kz(this, 0.3F));
		bg.a(8, new ll(this));
		bg.a(9, new ko(this, 0.23F));
		bg.a(10, new lp(this, 0.23F));
		bg.a(11, new la(this, og.class, 10.0F));
		bh.a(1, new mb(this, mo.class, 14.0F, 750, false));
	}

	@Override
	protected void a() {
		super.a();
		// Slot 18 starts as byte 0. u reads it back, and b(int) narrows its argument to a byte
		// before storing it.
		af.a(18, Byte.valueOf((byte) 0));
	}

	public void bd() {
		if (aq().a()) {
			float speed = aq().b();

			// The floats are compared with ==, so only exactly 0.18F or 0.4F, the speeds passed to
			// lv and li, select a(true) or b(true). Any other speed clears both.
			if (speed == 0.18F) {
				a(true);
				b(false);
			} else if (speed == 0.4F) {
				a(false);
				b(true);
			} else {
				a(false);
				b(false);
			}
		} else {
			a(false);
			b(false);
		}
	}

	protected boolean ba() {
		return !n();
	}

	@Override
	public String O() {
		// Variants 0 to 3 map to fixed texture paths, and any other value falls through to
		// super.O().
		switch (u()) {
		default:
			return super.O();
		case 0:
			return "/mob/ozelot.png";
		case 1:
			return "/mob/cat_black.png";
		case 2:
			return "/mob/cat_red.png";
		case 3:
			return "/mob/cat_siamese.png";
		}
	}

	public boolean aV() {
		return true;
	}

	public int aM() {
		return 10;
	}

	protected void a(float par1) {
		
	}

	@Override
	public void b(an par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		// Saves u() so that a(an) can restore it through b(int).
		par1NBTTagCompound.a("CatType", u());
	}

	@Override
	public void a(an par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		b(par1NBTTagCompound.e("CatType"));
	}

	protected String aQ() {
		// With n() false the sound is the empty string. Otherwise s() selects purr, and failing
		// that a one-in-four roll picks purreow over meow.
		return n() ? (s() ? "mob.cat.purr" : ((Z.nextInt(4) == 0) ? "mob.cat.purreow" : "mob.cat.meow")) : "";
	}

	protected String aR() {
		return "mob.cat.hitt";
	}

	protected String aS() {
		return "mob.cat.hitt";
	}

	protected float aP() {
		return 0.4F;
	}

	protected int aT() {
		return rh.aF.bT;
	}

	public boolean k(jn par1Entity) {
		return par1Entity.a(je.a(this), 3);
	}

	@Override
	public boolean a(je par1DamageSource, int par2) {
		// d.a(false) runs before super.a, whatever super.a returns.
		d.a(false);
		return super.a(par1DamageSource, par2);
	}

	protected void a(boolean par1, int par2) {
		
	}

	@Override
	public boolean c(og par1EntityPlayer) {
		rj itemstack = par1EntityPlayer.by.g();

		if (n()) {
			// Toggling needs bJ to match p() ignoring case, p.K to be false, and a held stack that
			// b(rj) rejects.
			if (par1EntityPlayer.bJ.equalsIgnoreCase(p()) && !p.K && !b(itemstack)) {
				d.a(!o());
			}
		} else if ((temptGoal.f() || temptSaumon.f() || temptColin.f() || temptTruite.f() || temptSole.f()) && itemstack != null && (itemstack.c == rh.aU.bT || itemstack.c == mod_aliments.saumonCru.bT || itemstack.c == mod_aliments.colinCru.bT || itemstack.c == mod_aliments.truiteCrue.bT || itemstack.c == mod_aliments.soleCrue.bT) && par1EntityPlayer.e(this) < 9.0D) {
			if (!par1EntityPlayer.bZ.d) {
				--itemstack.a;
			}
			if (itemstack.a <= 0) {
				par1EntityPlayer.by.a(par1EntityPlayer.by.c, null);
			}
			if (!p.K) {
				// On success (1 in 3) the variant becomes 1 + nextInt(3), so 1 to 3 and never 0,
				// and byte 7 goes to p.a. On failure, byte 6 goes to p.a.
				if (Z.nextInt(3) == 0) {
					f(true);
					b(1 + p.v.nextInt(3));
					a(par1EntityPlayer.bJ);
					e(true);
					d.a(true);
					p.a(this, (byte) 7);
				} else {
					e(false);
					p.a(this, (byte) 6);
				}
			}

			return true;
		}

		return super.c(par1EntityPlayer);
	}

	public mn a(mn par1EntityAnimal) {
		ms entityocelot = new ms(p);

		// The new ms copies p(), f(true) and u() only when this one's n() is true; otherwise it
		// keeps its defaults.
		if (n()) {
			entityocelot.a(p());
			entityocelot.f(true);
			entityocelot.b(u());
		}
		return entityocelot;
	}

	public boolean b(rj par1ItemStack) {
		return par1ItemStack != null && (par1ItemStack.c == rh.aU.bT || par1ItemStack.c == mod_aliments.saumonCru.bT || par1ItemStack.c == mod_aliments.truiteCrue.bT || par1ItemStack.c == mod_aliments.soleCrue.bT || par1ItemStack.c == mod_aliments.colinCru.bT);
	}

	public boolean b(mn par1EntityAnimal) {
		if (par1EntityAnimal == this)
			return false;
		else if (!n())
			return false;
		else if (!(par1EntityAnimal instanceof ms))
			return false;
		else {
			ms entityocelot = (ms) par1EntityAnimal;
			// A pair forms only when the other is an ms and both have n() and s() true.
			return !entityocelot.n() ? false : s() && entityocelot.s();
		}
	}

	public int u() {
		return af.a(18);
	}

	public void b(int par1) {
		af.b(18, (byte) par1);
	}

	public boolean bi() {
		// One call in three fails at once. Otherwise all three D checks must pass, ih.c(D.b) must
		// be at least 63, and the block at j - 1 must be aig.u or aig.K.
		if (p.v.nextInt(3) == 0)
			return false;
		else if (p.b(D) && p.a(this, D).isEmpty() && !p.d(D)) {
			int i = ih.c(t);
			int j = ih.c(D.b);
			int k = ih.c(v);
			if (j < 63)
				return false;
			else {
				int l = p.a(i, j - 1, k);
				if (l == aig.u.ca || l == aig.K.ca) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public String ak() {
		return this.n() ? "entity.Cat.name" : super.ak();
	}

}
