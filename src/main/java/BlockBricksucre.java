/**
 * Passes its id and texture with aco.C to the aig constructor and adds nothing else.
 */
public class BlockBricksucre extends aig {
	protected BlockBricksucre(int id, int texture) {
		super(id, texture, aco.C);

	}
}
