/*
 * Loads the mod and checks what it registered with ModLoader: its version, names, image counts per
 * sheet, texture indexes, blocks, recipes and smelting entries.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class LoadTest {
	@Test
	public void theLoaderLoadsTheModWithItsNamesImagesAndBlocks() throws Exception {
		BaseMod mod = ModLoader.loadMod("mod_aliments");
		assertEquals("1.2.5", mod.getVersion());
		assertEquals(65, ModLoader.names.size());
		assertEquals("Chocolate", ModLoader.names.get(mod_aliments.Chocolat));
		assertEquals("Cheesecake", ModLoader.names.get(mod_aliments.Cheesecake));
		// addOverride stores the next free index for each sheet, so 20 terrain images and 57 item
		// images were added.
		assertEquals(Integer.valueOf(20), ModLoader.images.get("/terrain.png"));
		assertEquals(Integer.valueOf(57), ModLoader.images.get("/gui/items.png"));
		// growPiment4 = 3 means the crop's four stage images were the first four terrain
		// overrides, indexes 0 to 3.
		assertEquals(3, mod_aliments.growPiment4);
		assertEquals(mod_aliments.textureChoco, mod_aliments.Chocofence.bZ);
		assertEquals(9, ModLoader.blocks.size());
		assertTrue(ModLoader.blocks.contains(mod_aliments.cropPiment));
		assertEquals(48, ModLoader.recipes.size());
		assertEquals(10, ModLoader.smelting.size());
	}
}
