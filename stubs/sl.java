/* Stand-in for the game engine's use action of an item, which cannot be had here: a none, b eat, c drink. */
public enum sl {
	a, b, c
}
