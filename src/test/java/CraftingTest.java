/*
 * Checks the mod's shaped recipes through ModLoader.craft, which tries each recipe at every offset
 * where it fits the 3×3 grid and needs all cells outside the pattern to be empty. It also checks
 * smelting entries, which are looked up by the input item id.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMod("mod_aliments");
	}

	private static rj craft(rj... cells) {
		// The nine cells fill the grid row by row, three per row.
		return ModLoader.craft(new rj[][] {{cells[0], cells[1], cells[2]}, {cells[3], cells[4], cells[5]}, {cells[6], cells[7], cells[8]}});
	}

	private static void assertMakes(rh item, int count, rj made) {
		assertEquals(item.bT, made.c);
		assertEquals(count, made.a);
	}

	@Test
	public void cocoaSugarCocoaMakeChocolateAndOtherDyeNothing() {
		// A recipe key given as a stack also compares damage, so a damage-15 stack cannot take the
		// place of the damage-3 one.
		rj cocoa = new rj(rh.aW, 1, 3), sugar = new rj(rh.aY), boneMeal = new rj(rh.aW, 1, 15);
		assertMakes(mod_aliments.Chocolat, 2, craft(null, null, null, cocoa, sugar, cocoa, null, null, null));
		assertNull(craft(null, null, null, boneMeal, sugar, boneMeal, null, null, null));
		// The extra sugar lies outside the three-cell pattern, and fits() rejects any filled cell
		// outside it.
		assertNull(craft(null, null, null, cocoa, sugar, cocoa, sugar, null, null));
	}

	@Test
	public void chocolateAndChocolateBlocksConvertBothWays() {
		rj c = new rj(mod_aliments.Chocolat);
		rj made = craft(c, c, c, c, c, c, c, c, c);
		assertEquals(mod_aliments.Chocobloc.ca, made.c);
		// The result is a block, so it is compared by its ca id; nine chocolates give 3 blocks.
		assertEquals(3, made.a);
		// A one-cell recipe is tried at every offset, so a block in the bottom-right corner still
		// matches and gives 3 chocolates back.
		assertMakes(mod_aliments.Chocolat, 3, craft(null, null, null, null, null, null, null, null, new rj(mod_aliments.Chocobloc)));
	}

	@Test
	public void threeGlassBlocksInAVMakeTwoGlasses() {
		rj glass = new rj(aig.bq);
		assertMakes(mod_aliments.Verre, 2, craft(null, null, null, glass, null, glass, null, glass, null));
	}

	@Test
	public void smeltingGivesHotChocolateAndCaramel() {
		// The smelting map is keyed by the input item id (bT) and gives the output stack and the
		// experience.
		assertMakes(mod_aliments.Chocochaud, 1, ModLoader.smelting.get(mod_aliments.Bolchoco.bT).output());
		ModLoader.Smelting caramel = ModLoader.smelting.get(rh.aY.bT);
		assertMakes(mod_aliments.Caramel, 1, caramel.output());
		assertEquals(0.1F, caramel.experience(), 0F);
	}
}
