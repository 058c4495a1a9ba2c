/* Stand-in for the game engine's maths helper, which cannot be had here. */
public class ih {
	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
