/* Stand-in for the game engine's step sound of a block, which cannot be had here; it plays nothing. */
public class StepSound {
}
