/*
 * Checks the pepper crop and the algae: seeds planted on aig.u but not on sand, growth in light up
 * to stage 3, ripening with bone meal, what a crop drops at each stage, and algae that surface
 * generation places and that drop when the water above them goes. The algae test drives the mod's
 * generateSurface on a hand-built chunk.
 */
import static org.junit.Assert.*;

import java.util.Random;
import org.junit.BeforeClass;
import org.junit.Test;

public class CropAndAlgaeTest {
	/**
	 * Kept from load() so that the algae test can call generateSurface on it.
	 */
	private static BaseMod mod;
	private final up world = new up();
	private final og player = new og(world, "Steve");
	private final aig crop = mod_aliments.cropPiment;

	@BeforeClass
	public static void load() throws Exception {
		mod = ModLoader.loadMod("mod_aliments");
	}

	@Test
	public void seedsArePlantedOnTheSoilAndNotOnSand() {
		world.b(0, 0, 0, aig.u.ca);
		world.b(2, 0, 0, aig.v.ca);
		player.by.a(0, new rj(mod_aliments.seedPiment, 2));
		// Planting on sand must fail without using a seed, so after the one planting on soil, one
		// of the two seeds remains.
		player.rightClick(2, 0, 0, 1);
		assertEquals(0, world.a(2, 1, 0));
		player.rightClick(0, 0, 0, 1);
		assertEquals(crop.ca, world.a(0, 1, 0));
		assertEquals(1, player.by.g().a);
		assertEquals(mod_aliments.seedPiment.bT, crop.a(world, 0, 1, 0));
	}

	@Test
	public void theCropGrowsToStageThreeInLightOnly() {
		world.b(0, 0, 0, aig.u.ca);
		world.b(0, 1, 0, crop.ca);
		// A seeded Random makes the 2000 random growth ticks repeatable.
		world.v = new Random(1);
		world.light = 8;
		for (int tick = 0; tick < 2000; tick++) {
			world.tick(0, 1, 0);
		}
		// Light 8 is too dark: the crop must stay at stage 0, and at light 9 it must reach stage 3
		// and stop there.
		assertEquals(0, world.g(0, 1, 0));
		world.light = 9;
		for (int tick = 0; tick < 2000; tick++) {
			world.tick(0, 1, 0);
		}
		assertEquals(3, world.g(0, 1, 0));
		int[] textures = {mod_aliments.growPiment1, mod_aliments.growPiment2, mod_aliments.growPiment3, mod_aliments.growPiment4};
		for (int stage = 0; stage < 4; stage++) {
			// Each stage, 0 to 3, must show its own texture.
			assertEquals(textures[stage], crop.a(0, stage));
		}
	}

	@Test
	public void boneMealRipensTheCropAndIsUsedUpUnlessCreative() {
		world.b(0, 0, 0, aig.u.ca);
		world.b(0, 1, 0, crop.ca);
		player.by.a(0, new rj(rh.aW, 2, 3));
		// The damage-3 stack must leave the crop unchanged; the damage-15 stack must ripen it to
		// stage 3 and use one of the two items.
		player.rightClick(0, 1, 0, 1);
		assertEquals(0, world.g(0, 1, 0));
		player.by.a(0, new rj(rh.aW, 2, 15));
		player.rightClick(0, 1, 0, 1);
		assertEquals(3, world.g(0, 1, 0));
		assertEquals(1, player.by.g().a);
		// With the creative flag set, another use must leave the count at 1.
		player.bZ.d = true;
		player.rightClick(0, 1, 0, 1);
		assertEquals(1, player.by.g().a);
	}

	@Test
	public void aRipeCropDropsOneToThreePeppersAndAnUnripeOneNothing() {
		// aig.c adds a drop only when the id chosen for the meta is above 0; stage 2 must drop
		// nothing, and stage 3 must drop 1 to 3 peppers.
		crop.c(world, 0, 1, 0, 2, 0);
		assertTrue(world.drops.isEmpty());
		crop.c(world, 0, 1, 0, 3, 0);
		assertEquals(mod_aliments.Piment.bT, world.drops.get(0).c);
		assertTrue(world.drops.get(0).a >= 1 && world.drops.get(0).a <= 3);
	}

	@Test
	public void algaeGrowOnSandUnderTwoWatersAndDropWhenTheWaterGoes() {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 128; y++) {
					// Sand fills y 0 to 59; for x < 8, water fills y 60 and above, while for x >=
					// 8 only y 60 is water and air lies above it. Only the x < 8 columns have
					// water two deep over the sand.
					world.b(x, y, z, y < 60 ? aig.v.ca : (y > 60 && x >= 8) ? 0 : aig.B.ca);
				}
			}
		}
		mod.generateSurface(world, new Random(2), 0, 0);
		int placed = 0, lastX = 0, lastZ = 0;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 128; y++) {
					if (world.a(x, y, z) == mod_aliments.Alguebloc.ca) {
						// Algae may replace only the water at y 60 in the columns with more water
						// above.
						assertTrue(y == 60 && x < 8);
						placed++;
						lastX = x;
						lastZ = z;
					}
				}
			}
		}
		assertTrue(placed > 0);
		// Clearing the water at y 61 over the last algae found must remove that algae and drop 2
		// to 4 algae items.
		world.e(lastX, 61, lastZ, 0);
		assertEquals(0, world.a(lastX, 60, lastZ));
		assertEquals(mod_aliments.Algues.bT, world.drops.get(0).c);
		assertTrue(world.drops.get(0).a >= 2 && world.drops.get(0).a <= 4);
	}
}
