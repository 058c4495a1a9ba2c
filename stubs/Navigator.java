/* Stand-in for the game engine's path finder of an entity, which cannot be had here. */
public class Navigator {
	public boolean avoidsWater;

	public void a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}
}
