/*
 * Checks what eating and drinking the mod's items does: food gained, the container given back, the
 * use action, tea clearing effects after exactly 32 ticks, the pepper's damage and the golden
 * fish's healing. The use helper holds one item, right-clicks and ticks 32 times before it reads
 * the held stack.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class EatingTest {
	private final up world = new up();
	private final og player = new og(world, "Steve");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMod("mod_aliments");
	}

	/** Right-clicks holding one of the item, waits its 32 ticks, and gives what the player then holds. */
	private rj use(rh item) {
		player.by.a(0, new rj(item));
		player.rightClick();
		for (int tick = 0; tick < 32; tick++) {
			player.tick();
		}
		// Null when the single item was eaten, otherwise a stack that is still held or given back,
		// such as a bowl or glass.
		return player.by.g();
	}

	@Test
	public void chocolateFeedsTheHungryPlayerAndNotAFullOne() {
		// The player starts with full food, so the chocolate cannot be eaten and is still held.
		assertNotNull(use(mod_aliments.Chocolat));
		assertEquals(20, player.bL().foodLevel);
		player.bL().foodLevel = 10;
		assertNull(use(mod_aliments.Chocolat));
		// From 10, the chocolate gives 6 food, which makes 16.
		assertEquals(16, player.bL().foodLevel);
		assertEquals("random.burp", world.lastSound);
	}

	@Test
	public void fishSoupGivesTheBowlBack() {
		player.bL().foodLevel = 0;
		assertEquals(rh.E.bT, use(mod_aliments.Fishsoup).c);
		assertEquals(6, player.bL().foodLevel);
	}

	@Test
	public void juicesMilkShakesAndIceCreamsGiveTheGlassBack() {
		// The player starts at 0, and the juice, shake and ice cream together must reach the cap
		// of 20.
		player.bL().foodLevel = 0;
		assertEquals(mod_aliments.Verre.bT, use(mod_aliments.Juspomme).c);
		assertEquals(mod_aliments.Verre.bT, use(mod_aliments.milkShakeChoco).c);
		// The shake and the ice cream must report different use actions when asked with a null
		// stack.
		assertEquals(sl.c, mod_aliments.milkShakeChoco.b((rj) null));
		assertEquals(mod_aliments.Verre.bT, use(mod_aliments.Glacechoco).c);
		assertEquals(sl.b, mod_aliments.Glacechoco.b((rj) null));
		assertEquals(20, player.bL().foodLevel);
	}

	@Test
	public void teaClearsTheEffectsAfter32TicksUnlessTheWorldIsRemote() {
		player.effects.add("poison");
		player.by.a(0, new rj(mod_aliments.The));
		player.rightClick();
		// After 31 ticks the effect is still there; the 32nd tick clears it.
		for (int tick = 0; tick < 31; tick++) {
			player.tick();
		}
		assertEquals(1, player.effects.size());
		player.tick();
		assertTrue(player.effects.isEmpty());
		assertEquals(mod_aliments.Verre.bT, player.by.g().c);
		// With world.K set, the tea must still give back the glass but leave the effect in place.
		world.K = true;
		player.effects.add("poison");
		assertEquals(mod_aliments.Verre.bT, use(mod_aliments.The).c);
		assertEquals(1, player.effects.size());
	}

	@Test
	public void redPepperHurtsAndFeeds() {
		player.bL().foodLevel = 0;
		use(mod_aliments.Piment);
		// The pepper must take 3 health (20 to 17) and give 4 food.
		assertEquals(17, player.health);
		assertEquals(4, player.bL().foodLevel);
		assertEquals("random.burp", world.lastSound);
	}

	@Test
	public void cookedGoldenFishHealsToFullEvenWhenFull() {
		// The player's food is full here, yet the fish must still heal from 5 to 20.
		player.health = 5;
		use(mod_aliments.poissonOrCuit);
		assertEquals(20, player.health);
	}
}
