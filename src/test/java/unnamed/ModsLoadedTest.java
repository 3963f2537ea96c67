/*
 * Checks the links to Aether, IC2 and IC2Mp: their entries are added only when that mod is loaded
 * alongside and its config option is on. The shared Game.mod load includes all three. Game.fresh
 * loads chosen mods in a separate class loader, and size reads a list from that loader.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModsLoadedTest {
	final mod_Exploration mod = Game.mod;

	static int size(ClassLoader loader, String className, String list) throws Exception {
		return ((List<?>) Game.field(loader, className, list)).size();
	}

	@Test
	void aetherGetsLoreAndEnchanterEntriesOnlyWhenLoadedAndItsOptionOn() throws Exception {
		// With Aether present there are 42 lore entries and 26 enchanter entries, the first lore
		// being for the marble block.
		assertEquals(42, GuiLore.lores.size());
		assertEquals(26, TileEntityEnchanter.enchantments.size());
		assertTrue(GuiLore.lores.get(0).stack.c == mod_Exploration.metaMarble.bn);
		// Loaded alone, or with Aether Integration=false, the mod adds no lore or enchanter
		// entries.
		assertEquals(0, size(Game.fresh(null, "mod_Exploration"), "GuiLore", "lores"));
		ClassLoader off = Game.fresh("Aether Integration=false\n", "mod_Aether", "mod_Exploration");
		assertEquals(0, size(off, "GuiLore", "lores"));
		assertEquals(0, size(off, "TileEntityEnchanter", "enchantments"));
	}

	@Test
	void ic2AndIc2MpGetTheirRecipesOnlyWhenLoadedAndTheirOptionsOn() throws Exception {
		assertTrue(Game.recipe(new iz(mod_Exploration.itemRuby, 2), mod_IC2.itemMatter));
		assertTrue(Game.recipe(new iz(mod_Exploration.itemSapphire, 2), mod_IC2Mp.itemMatter));
		for (Object[] recipe : ModLoader.recipes) {
			Object[] given = (Object[]) recipe[1];
			if (given[given.length - 1] == mod_IC2.itemMatter || given[given.length - 1] == mod_IC2Mp.itemMatter) {
				// Game.craft takes the first recipe that matches a grid, mirrored or not, so this
				// fails if an earlier recipe would catch a gem's matter grid.
				assertSame(recipe[0], Game.craft(given), "each gem's matter grid makes that gem");
			}
		}
		int alone = size(Game.fresh(null, "mod_Exploration"), "ModLoader", "recipes");
		// Each IC2 mod alone adds 7 recipes; with both mods loaded but their integration options
		// off, none are added.
		assertEquals(alone + 7, size(Game.fresh(null, "mod_IC2", "mod_Exploration"), "ModLoader", "recipes"));
		assertEquals(alone + 7, size(Game.fresh(null, "mod_IC2Mp", "mod_Exploration"), "ModLoader", "recipes"));
		assertEquals(alone, size(Game.fresh("IC2 Integration=false\nIC2Mp Integration=false\n", "mod_IC2", "mod_IC2Mp",
				"mod_Exploration"), "ModLoader", "recipes"));
		String recipesOff = "Gem recipes out of UU Mater=false\nCraft lapotron crystal from sapphire=false\n"
				+ "Craft energy crystal from ruby=false\n";
		// With the three recipe options off, the two IC2 mods together still add 2 recipes.
		assertEquals(alone + 2, size(Game.fresh(recipesOff, "mod_IC2", "mod_IC2Mp", "mod_Exploration"), "ModLoader", "recipes"));
	}
}
