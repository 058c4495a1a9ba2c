/* Stand-in for the game engine's player abilities, which cannot be had here: d creative. */
public class Abilities {
	public boolean d;
}
