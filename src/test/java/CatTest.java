/*
 * Checks the mod's cat: taming with each of five fish, sitting and standing on the owner's click
 * only, breeding two tame cats, keeping its type through a save and load, and where it may spawn.
 * catNearOwner puts the owner and a new cat side by side, and tameCat then sets tame, owner and
 * type directly instead of feeding.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class CatTest {
	private final up world = new up();
	private final og owner = new og(world, "Alice");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMod("mod_aliments");
	}

	private ms catNearOwner() {
		world.players.add(owner);
		owner.setPosition(0, 64, 0);
		ms cat = new ms(world);
		// The cat stands one block from the owner at (0,64,0).
		cat.setPosition(1, 64, 0);
		return cat;
	}

	private ms tameCat(int type) {
		ms cat = catNearOwner();
		cat.f(true);
		cat.a("Alice");
		cat.b(type);
		return cat;
	}

	@Test
	public void eachOfTheFiveFishTamesTheCat() {
		rh[] fish = {rh.aU, mod_aliments.saumonCru, mod_aliments.colinCru, mod_aliments.truiteCrue, mod_aliments.soleCrue};
		for (rh f : fish) {
			ms cat = catNearOwner();
			owner.by.a(0, new rj(f, 64));
			int tries = 0;
			// A taming try can fail, so the fish is offered up to 100 times, and every try must be
			// accepted.
			while (!cat.n() && tries < 100) {
				assertTrue(cat.c(owner));
				tries++;
			}
			assertTrue(cat.n());
			assertEquals("Alice", cat.p());
			assertTrue(cat.o());
			assertTrue(cat.u() >= 1 && cat.u() <= 3);
			assertEquals(7, world.lastStatus);
			// Each try uses one fish, so if the cat is tamed on the third try, 64 - 3 = 61 fish
			// remain.
			assertEquals(64 - tries, owner.by.g().a);
		}
		// owner.bZ.d is the flag Abilities calls creative; with it set, feeding must not use up
		// the single fish.
		owner.bZ.d = true;
		ms cat = catNearOwner();
		owner.by.a(0, new rj(rh.aU, 1));
		cat.c(owner);
		assertEquals(1, owner.by.g().a);
	}

	@Test
	public void theOwnerMakesItSitAndStandAndNoOneElse() {
		ms cat = tameCat(1);
		// With an empty hand, the owner's clicks switch sitting on and then off; another player's
		// click does nothing.
		cat.c(owner);
		assertTrue(cat.o());
		cat.c(owner);
		assertFalse(cat.o());
		og other = new og(world, "Bob");
		cat.c(other);
		assertFalse(cat.o());
	}

	@Test
	public void twoTameCatsInLoveBreedAKittenOfTheirOwnerAndType() {
		ms mother = tameCat(2), father = tameCat(2);
		assertFalse(mother.b(father));
		owner.by.a(0, new rj(mod_aliments.saumonCru, 2));
		// Each cat takes one of the two salmon, which leaves the slot empty and both cats ready to
		// breed.
		assertTrue(mother.c(owner) && father.c(owner));
		assertNull(owner.by.g());
		assertTrue(mother.b(father));
		ms kitten = (ms) mother.a(father);
		assertTrue(kitten.n());
		assertEquals("Alice", kitten.p());
		assertEquals(2, kitten.u());
	}

	@Test
	public void theCatKeepsItsTypeWhenSavedAndLoaded() {
		an tag = new an();
		// ke's load sets tame from a non-empty owner, so the loaded cat is tame and owned again.
		tameCat(3).b(tag);
		ms loaded = new ms(world);
		loaded.a(tag);
		assertEquals(3, loaded.u());
		assertEquals("Alice", loaded.p());
		assertEquals("/mob/cat_siamese.png", loaded.O());
		loaded.b(0);
		// The texture follows the type: type 3 gives the siamese texture and type 0 the ozelot
		// one.
		assertEquals("/mob/ozelot.png", loaded.O());
	}

	@Test
	public void catsSpawnAtHeight63OrMoreOnTheSoilOrLeaves() {
		ms cat = new ms(world);
		// Leaves at y 63 and aig.u at y 61 under x 0, and sand at y 63 under x 2: the cat should
		// spawn only above the leaves.
		world.b(0, 63, 0, aig.K.ca);
		world.b(0, 61, 0, aig.u.ca);
		world.b(2, 63, 0, aig.v.ca);
		int high = 0, low = 0, sand = 0;
		// The spawn check may be random, so each spot is tried 30 times; the high spot must pass
		// at least once and the others never.
		for (int i = 0; i < 30; i++) {
			cat.setPosition(0.5, 64, 0.5);
			high += cat.bi() ? 1 : 0;
			cat.setPosition(0.5, 62, 0.5);
			low += cat.bi() ? 1 : 0;
			cat.setPosition(2.5, 64, 0.5);
			sand += cat.bi() ? 1 : 0;
		}
		assertTrue(high > 0);
		assertEquals(0, low + sand);
	}
}
