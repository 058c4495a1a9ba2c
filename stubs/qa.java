/* Stand-in for the game engine's soup, which cannot be had here: eaten as food, it gives back a bowl. */
public class qa extends rd {
	public qa(int id, int heal) {
		super(id, heal, false);
		d(1);
	}

	public rj b(rj stack, up world, og player) {
		super.b(stack, world, player);
		return new rj(rh.E);
	}
}
