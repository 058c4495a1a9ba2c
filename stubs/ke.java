/* Stand-in for the game engine's tameable animal, which cannot be had here: tame, owner, sitting, saved and loaded. */
public class ke extends mn {
	protected final SitGoal d = new SitGoal(this);
	private boolean tame;
	private boolean sitting;
	private String owner = "";

	public ke(up world) {
		super(world);
	}

	public boolean n() {
		return tame;
	}

	public void f(boolean tame) {
		this.tame = tame;
	}

	public String p() {
		return owner;
	}

	public void a(String owner) {
		this.owner = owner;
	}

	public boolean o() {
		return sitting;
	}

	void setSitting(boolean sitting) {
		this.sitting = sitting;
	}

	/** Shows a taming try's hearts or smoke: the renderer's, which is not here. */
	protected void e(boolean tamed) {
	}

	@Override
	public void b(an tag) {
		super.b(tag);
		tag.putString("Owner", owner);
		tag.a("Sitting", sitting ? 1 : 0);
	}

	@Override
	public void a(an tag) {
		super.a(tag);
		owner = tag.getString("Owner");
		tame = !owner.isEmpty();
		sitting = tag.e("Sitting") == 1;
	}
}
