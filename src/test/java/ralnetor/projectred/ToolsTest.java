/*
 * Checks the ruby tools and the iron sickle: which blocks each tool harvests, how mining speed is
 * chosen, how the paxel combines the other three in harvesting, durability and material lists, and
 * how the sickle clears plants and wears. Some tests add to the static lvlThree lists or to
 * altList and clear them in finally blocks, so that later tests start from empty lists.
 */
package ralnetor.projectred;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ralnetor.projectred.MaterialList.ToolType;
import unnamed.Game;
import unnamed.fd;
import unnamed.gs;
import unnamed.iz;
import unnamed.ln;
import unnamed.mod_Exploration;
import unnamed.uu;

class ToolsTest {
	final ProjectRedToolBase pickaxe = (ProjectRedToolBase) Game.mod.itemRubyPickaxe;
	final ProjectRedToolBase axe = (ProjectRedToolBase) mod_Exploration.itemRubyAxe;
	final ProjectRedToolBase shovel = (ProjectRedToolBase) mod_Exploration.itemRubyShovel;
	final ProjectRedToolBase paxel = (ProjectRedToolBase) mod_Exploration.itemPaxelRuby;

	@Test
	void eachToolHarvestsItsMaterialsAndListedBlocks() {
		assertTrue(pickaxe.a(uu.u) && pickaxe.a(uu.ay) && pickaxe.a(uu.aU) && pickaxe.a(mod_Exploration.metaOre));
		assertFalse(pickaxe.a(uu.w) || pickaxe.a(uu.K));
		assertTrue(axe.a(uu.K) && axe.a(uu.ae));
		assertFalse(axe.a(uu.u) || axe.a(uu.F));
		assertTrue(shovel.a(uu.F) && shovel.a(uu.aV) && shovel.a(uu.aB));
		assertFalse(shovel.a(uu.u) || shovel.a(uu.y));
		assertTrue(pickaxe.canEffectiveMine(uu.al) && axe.canEffectiveMine(uu.av) && shovel.canEffectiveMine(uu.aX));
		assertFalse(pickaxe.canEffectiveMine(uu.aq) || axe.canEffectiveMine(uu.u) || shovel.canEffectiveMine(uu.u));
	}

	@Test
	void pickaxeAndPaxelRefuseObsidianAndLevelThreeBlocks() {
		// uu.aq is refused outright, while uu.ax passes until it goes into lvlThree; the pickaxe
		// and paxel classes each keep their own list, so both are filled and both are cleared.
		assertFalse(pickaxe.a(uu.aq) || paxel.a(uu.aq));
		assertTrue(pickaxe.a(uu.ax) && paxel.a(uu.ax));
		ProjectRedPickaxe.lvlThree.add(uu.ax);
		ProjectRedPaxel.lvlThree.add(uu.ax);
		try {
			assertFalse(pickaxe.a(uu.ax) || paxel.a(uu.ax));
		} finally {
			ProjectRedPickaxe.lvlThree.clear();
			ProjectRedPaxel.lvlThree.clear();
		}
	}

	@Test
	void speedComesFromForgeLevelsOrEffectivePairsElseFromTheMaterial() {
		uu marble = mod_Exploration.metaMarble;
		// Ruby tools give 9 where the block counts as theirs and 1 where it does not, as the
		// shovel on ore shows.
		assertEquals(9F, pickaxe.getStrVsBlock(new iz(pickaxe), mod_Exploration.metaOre, 5));
		assertEquals(1F, shovel.getStrVsBlock(new iz(shovel), mod_Exploration.metaOre, 5));
		assertEquals(9F, paxel.getStrVsBlock(new iz(paxel), marble, 0));
		// Each pair is added twice, yet the lists below hold it once, and the null block adds no
		// key, so the shovel's list holds only marble.
		ProjectRedShovel.addEffectiveBlock(marble, 2);
		ProjectRedShovel.addEffectiveBlock(marble, 2);
		ProjectRedShovel.addEffectiveBlock(null, 1);
		ProjectRedAxe.addEffectiveBlock(uu.u, 1);
		ProjectRedAxe.addEffectiveBlock(uu.u, 1);
		ProjectRedPickaxe.addEffectiveBlock(uu.w, 3);
		ProjectRedPickaxe.addEffectiveBlock(uu.w, 3);
		try {
			// The speed applies only to the registered metadata: marble 2 gives 9, while marble 3
			// falls back to 1.
			assertEquals(9F, shovel.getStrVsBlock(new iz(shovel), marble, 2));
			assertEquals(1F, shovel.getStrVsBlock(new iz(shovel), marble, 3));
			assertEquals(9F, axe.getStrVsBlock(new iz(axe), uu.u, 1));
			assertEquals(9F, pickaxe.getStrVsBlock(new iz(pickaxe), uu.w, 3));
			assertEquals(1, shovel.altList.get(marble).size());
			assertEquals(1, axe.altList.get(uu.u).size());
			assertEquals(1, pickaxe.altList.get(uu.w).size());
			assertEquals(1, shovel.altList.size());
		} finally {
			shovel.altList.clear();
			axe.altList.clear();
			pickaxe.altList.clear();
		}
	}

	@Test
	void paxelHarvestsWhatTheThreeToolsDoAndLastsTwiceAsLong() {
		for (uu block : new uu[] {uu.u, uu.aj, uu.K, uu.ae, uu.F, uu.aT, mod_Exploration.metaMarble}) {
			assertTrue(paxel.a(block));
		}
		// The paxel's durability is twice the pickaxe's 500, plus one: 1001.
		assertEquals(2 * 500 + 1, paxel.getMaxDamage());
		assertEquals(500, pickaxe.getMaxDamage());
	}

	@Test
	void aPaxelMaterialGoesToEveryListAndAnotherToItsOwn() {
		// A new material starts unlisted; a PAXEL registration puts it in every tool type's list,
		// an AXE registration only in AXE and PAXEL.
		ln forPaxel = new ln(false);
		ln forAxe = new ln(false);
		assertFalse(MaterialList.canHarvest(ToolType.PAXEL, forPaxel));
		MaterialList.addMaterial(forPaxel, ToolType.PAXEL);
		MaterialList.addMaterial(forAxe, ToolType.AXE);
		for (ToolType type : ToolType.values()) {
			assertTrue(MaterialList.canHarvest(type, forPaxel));
			assertEquals(type == ToolType.AXE || type == ToolType.PAXEL, MaterialList.canHarvest(type, forAxe));
		}
	}

	@Test
	void sickleCutsThePlantsOfTheFiveByFiveSquareAtItsHeightAndWearsOnlyWhenItCuts() {
		ProjectRedSickle sickle = (ProjectRedSickle) mod_Exploration.itemIronSickle;
		fd world = new fd();
		gs player = new gs(world);
		iz stack = new iz(sickle);
		// A 7 x 7 layer of uu.ae blocks at y 1 around the origin, of which the sickle should reach
		// only the 5 x 5 centre.
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 3; z++) {
				world.f(x, 1, z, uu.ae.bn);
			}
		}
		// One block above, a uu.w block inside the square and an empty centre check that only
		// uu.ae blocks at the sickle's own height are cut.
		world.f(0, 2, 0, uu.ae.bn);
		world.f(1, 1, 1, uu.w.bn);
		world.f(0, 1, 0, 0);
		assertTrue(sickle.a(stack, uu.ae.bn, 0, 1, 0, player));
		// 23 drops: the 25 squares of the 5 x 5 minus the empty centre and the uu.w block.
		assertEquals(23, world.drops.size());
		assertEquals(uu.ae.bn, world.drops.get(0).c);
		// (2, 1, -2) is a corner of the square and is cleared; (3, 1, 0) lies outside it and
		// stays.
		assertEquals(0, world.a(2, 1, -2));
		assertEquals(uu.ae.bn, world.a(3, 1, 0));
		assertEquals(uu.ae.bn, world.a(0, 2, 0));
		assertEquals(uu.w.bn, world.a(1, 1, 1));
		assertEquals(1, stack.i());
		// A second swing finds nothing left in reach, returns false and adds no damage.
		assertFalse(sickle.a(stack, uu.ae.bn, 0, 1, 0, player));
		assertEquals(1, stack.i());
		// The three-argument call, given the player twice, adds 2 damage, bringing it to 3.
		assertTrue(sickle.a(stack, player, player));
		assertEquals(3, stack.i());
		assertEquals(1F, sickle.a(stack, uu.ae));
		assertEquals(1, sickle.a(player));
	}
}
