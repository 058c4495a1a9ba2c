/*
 * Checks the mod's blocks after the mod is loaded once: three cakes placed from their items and
 * eaten away over six bites, a bite by a full player that changes nothing, the caramel block's low
 * box and how it slows an entity, and the fence's box and bounds, which depend on what is next to
 * it.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own world and player; only
	 * the mod loading in load() is shared.
	 */
	private final up world = new up();
	private final og player = new og(world, "Steve");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests: loadMod creates mod_aliments by class name and calls its
		// load(), which fills ModLoader's static registries.
		ModLoader.loadMod("mod_aliments");
	}

	@Test
	public void eachCakeIsPlacedFromItsItemAndEatenInSixBites() {
		rh[] items = {mod_aliments.gateauchoco, mod_aliments.tartetatin, mod_aliments.cheesecake};
		aig[] cakes = {mod_aliments.Gateauchoco, mod_aliments.Tartetatin, mod_aliments.Cheesecake};
		// A right click on (0,0,0) with side 1 is expected to put the cake one block higher, at
		// (0,1,0).
		world.b(0, 0, 0, aig.u.ca);
		for (int c = 0; c < 3; c++) {
			player.by.a(0, new rj(items[c]));
			player.rightClick(0, 0, 0, 1);
			assertEquals(cakes[c].ca, world.a(0, 1, 0));
			// The slot held a single item, so placing the cake must leave it empty.
			assertNull(player.by.g());
			// Picking the placed cake must give back the id of the item it came from.
			assertEquals(items[c].bT, cakes[c].a(world, 0, 1, 0));
			for (int bite = 1; bite <= 6; bite++) {
				// Food goes back to 0 before every bite so each bite is measured alone; the
				// expected 4 is the same gain afc's eatSlice gives.
				player.bL().foodLevel = 0;
				// Odd bites use a right click and even bites a left click, so both ways of eating
				// are exercised.
				if (bite % 2 == 0) {
					player.leftClick(0, 1, 0);
				} else {
					player.rightClick(0, 1, 0, 1);
				}
				assertEquals(4, player.bL().foodLevel);
				// The cake must survive bites 1 to 5 and be gone (id 0) after the sixth.
				assertEquals(bite < 6 ? cakes[c].ca : 0, world.a(0, 1, 0));
			}
			// After one bite (meta 1), the side-4 texture must change while the side-2 texture
			// stays the same.
			assertNotEquals(cakes[c].a(4, 0), cakes[c].a(4, 1));
			assertEquals(cakes[c].a(2, 0), cakes[c].a(2, 1));
		}
	}

	@Test
	public void aFullPlayersBiteChangesNothing() {
		world.e(0, 1, 0, mod_aliments.Cheesecake.ca);
		// The player keeps its starting food, so this bite must leave the bite count (meta) at 0
		// and the cake in place.
		player.rightClick(0, 1, 0, 1);
		assertEquals(0, world.g(0, 1, 0));
		assertEquals(mod_aliments.Cheesecake.ca, world.a(0, 1, 0));
	}

	@Test
	public void theCaramelBlockIsLowAndSlowsWhatIsInside() {
		ajn box = mod_aliments.Caram.e(world, 0, 10, 0);
		// A top of 10.875 at j = 10 means the caramel block is 0.875 high.
		assertEquals(10.875, box.e, 1e-6);
		jn entity = new jn(world);
		entity.w = 1;
		entity.y = -1;
		// Being inside the block must scale both motion components by 0.4: 1 becomes 0.4 and -1
		// becomes -0.4.
		mod_aliments.Caram.a(world, 0, 10, 0, entity);
		assertEquals(0.4, entity.w, 1e-6);
		assertEquals(-0.4, entity.y, 1e-6);
	}

	@Test
	public void theFenceJoinsFencesAndSolidOpaqueBlocksOnly() {
		aig fence = mod_aliments.Chocofence;
		world.b(0, 0, 0, fence.ca);
		world.b(0, 0, -1, fence.ca);
		world.b(1, 0, 0, mod_aliments.Chocobloc.ca);
		// aig.bq is solid but its c() returns false, so it is not opaque; the box must not reach
		// toward it on -x.
		world.b(-1, 0, 0, aig.bq.ca);
		ajn box = fence.e(world, 0, 0, 0);
		// The box must reach toward the fence at z-1 (minZ 0) and the chocolate block at x+1 (maxX
		// 1), and be 1.5 high.
		assertArrayEquals(new double[] {0.375, 0, 0, 1, 1.5, 0.625},
				new double[] {box.a, box.b, box.c, box.d, box.e, box.f}, 1e-6);
		world.b(-1, 0, 0, aig.ba.ca);
		world.b(1, 0, 0, 0);
		// The cast to uz picks aig's bounds method over a(up, int, int, int), which gives the
		// picked item id.
		fence.a((uz) world, 0, 0, 0);
		// The bounds must still reach toward the fence at z-1, but not toward aig.ba at -x, and be
		// 1 high rather than the box's 1.5.
		assertArrayEquals(new double[] {0.375, 0, 0, 0.625, 1, 0.625},
				new double[] {fence.minX, fence.minY, fence.minZ, fence.maxX, fence.maxY, fence.maxZ}, 1e-6);
	}
}
