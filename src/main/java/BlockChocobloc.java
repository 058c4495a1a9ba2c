/**
 * Passes its id and texture with aco.C to the aig constructor, with nothing added.
 */
public class BlockChocobloc extends aig {protected BlockChocobloc(int id, int texture) {super(id, texture, aco.C);}}
