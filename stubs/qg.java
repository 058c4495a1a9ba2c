/* Stand-in for the game engine's creative tabs, which cannot be had here: h food, c the fence's. */
public class qg {
	public static final qg c = new qg(), h = new qg();
}
