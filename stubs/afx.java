/* Stand-in for the game engine's fence block, which cannot be had here; the mod's fence sets its own bounds and box. */
public class afx extends aig {
	public afx(int id, int texture, aco material) {
		super(id, texture, material);
	}
}
