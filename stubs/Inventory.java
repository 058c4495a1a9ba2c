/* Stand-in for the game engine's player inventory, which cannot be had here: slots and the held slot c. */
public class Inventory {
	public final rj[] slots = new rj[36];
	public int c;

	/** The held stack. */
	public rj g() {
		return slots[c];
	}

	public void a(int slot, rj stack) {
		slots[slot] = stack;
	}
}
