/*
 * Checks what the shared Game.mod load registers: block and item slots, names for every block
 * variant and item, crafting and smelting recipes, the classes and sheet of swords and hoes, and
 * the menu text, icon and texture sheets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import forge.ITextureProvider;
import ralnetor.projectred.ProjectRedForgeItem;
import ralnetor.projectred.ProjectRedMetaItem;
import ralnetor.projectred.ProjectRedMetaOre;

class ModTest {
	final mod_Exploration mod = Game.mod;

	/**
	 * Turns a stack or item into ModLoader's key and reads the name stored under it.
	 */
	static String name(Object named) {
		return ModLoader.names.get(ModLoader.key(named));
	}

	@Test
	void startRegistersTheBlocksWithTheirItemsAndTheItemsUnderTheirIds() {
		// The blocks sit in uu.m at their default ids 200 and 201, each with its own item class at
		// the same index of gm.c.
		assertSame(mod_Exploration.metaMarble, uu.m[200]);
		assertSame(mod_Exploration.metaOre, uu.m[201]);
		assertTrue(gm.c[200] instanceof ProjectRedMetaItem);
		assertTrue(gm.c[201] instanceof ProjectRedMetaOre);
		// Items sit 256 above their configured id: sapphire at 4609 and the peridot sickle at
		// 4620.
		assertSame(mod_Exploration.itemSapphire, gm.c[256 + 4609]);
		assertSame(mod_Exploration.itemPeridotSickle, gm.c[256 + 4620]);
	}

	@Test
	void everyBlockVariantAndItemIsNamed() throws Exception {
		Set<String> variants = new HashSet<String>();
		// Seven marble and six ore variants, all named and all distinct, give 13 names.
		for (int md = 0; md < 7; md++) {
			variants.add(name(new iz(mod_Exploration.metaMarble, 1, md)));
		}
		for (int md = 0; md < 6; md++) {
			variants.add(name(new iz(mod_Exploration.metaOre, 1, md)));
		}
		assertFalse(variants.contains(null));
		assertEquals(13, variants.size());
		assertEquals("Chiseled Basalt Brick", name(new iz(mod_Exploration.metaMarble, 1, 5)));
		assertEquals("Sapphire Block", name(new iz(mod_Exploration.metaOre, 1, 5)));
		int items = 0;
		// Every public gm field of mod_Exploration counts, so an item field added without a name
		// fails here, and the total must stay 29.
		for (Field field : mod_Exploration.class.getFields()) {
			if (field.getType() == gm.class) {
				assertNotNull(name(field.get(null)), field.getName());
				items++;
			}
		}
		assertEquals(29, items);
		assertEquals("Ruby Paxel", name(mod_Exploration.itemPaxelRuby));
	}

	@Test
	void recipesTurnGemsAndBlocksIntoEachOtherAndMakeEveryTool() throws Exception {
		uu marble = mod_Exploration.metaMarble;
		// Nine rubies make metadata 4 of metaOre, and that block gives the nine back.
		assertTrue(Game.recipe(new iz(mod_Exploration.itemRuby, 9), new iz(mod_Exploration.metaOre, 1, 4)));
		assertTrue(Game.recipe(new iz(mod_Exploration.metaOre, 1, 4), mod_Exploration.itemRuby));
		// Bricks come four at a time from raw stone: metadata 0 to 1, 2 to 3 and 3 to 5; metadata
		// 6 comes one at a time from 2.
		assertTrue(Game.recipe(new iz(marble, 4, 1), new iz(marble, 1, 0)));
		assertTrue(Game.recipe(new iz(marble, 4, 3), new iz(marble, 1, 2)));
		assertTrue(Game.recipe(new iz(marble, 4, 5), new iz(marble, 1, 3)));
		assertTrue(Game.recipe(new iz(marble, 1, 6), new iz(marble, 1, 2)));
		for (gm tool : Arrays.asList(mod_Exploration.itemSapphireAxe, mod_Exploration.itemSapphirePickaxe,
				mod_Exploration.itemSapphireShovel, gm.B)) {
			assertTrue(Game.recipe(new iz(mod_Exploration.itemPaxelSapphire, 1), tool));
		}
		assertTrue(Game.recipe(new iz(mod_Exploration.itemGoldSickle, 1), gm.n));
		// Every item except the ProjectRedForgeItem ones needs a recipe that uses gm.B.
		for (Field field : mod_Exploration.class.getFields()) {
			gm item = field.getType() == gm.class ? (gm) field.get(null) : null;
			if (item != null && !(item instanceof ProjectRedForgeItem)) {
				assertTrue(Game.recipe(new iz(item, 1), gm.B), field.getName());
			}
		}
		// Smelting is looked up by [id, metadata]: metadata 4 of block 200 turns into metadata 2.
		iz basalt = ey.a().smelting.get(Arrays.asList(200, 4));
		assertEquals(200, basalt.c);
		assertEquals(2, basalt.i());
	}

	@Test
	void swordsAndHoesAreMadeOfTheirGemAndDrawnFromTheItemSheet() {
		assertTrue(Game.recipe(new iz(mod_Exploration.itemPeridotSword, 1), mod_Exploration.itemPeridot));
		assertTrue(Game.recipe(new iz(mod_Exploration.itemRubyHoe, 1), mod_Exploration.itemRuby));
		// The sword and hoe extend qd and la, yet they still return the mod's item sheet.
		assertTrue(mod_Exploration.itemPeridotSword instanceof qd);
		assertTrue(mod_Exploration.itemRubyHoe instanceof la);
		assertEquals("/ralnetor/projectred/item.png", ((ITextureProvider) mod_Exploration.itemRubyHoe).getTextureFile());
		assertEquals("/ralnetor/projectred/item.png", ((ITextureProvider) mod_Exploration.itemPeridotSword).getTextureFile());
	}

	@Test
	void menuNamesTheModAsItsConfigFileAndShowsItsIcon() throws Exception {
		// The config file is named after Name() plus .cfg.
		assertEquals(Game.CONFIG.getName(), mod.Name() + ".cfg");
		assertTrue(mod.Version().startsWith("Exploration v"));
		assertFalse(mod.Description().isEmpty());
		// The icon must be narrower than 256 pixels.
		assertTrue(ImageIO.read(getClass().getResource(mod.Icon())).getWidth() < 256);
	}

	@Test
	void theSheetsTheBlocksAndItemsDrawFromAreWhole() throws Exception {
		for (Object drawn : Arrays.asList(mod_Exploration.metaMarble, mod_Exploration.metaOre, mod_Exploration.metaSlab,
				mod_Exploration.itemRuby, mod_Exploration.itemRubySickle, mod_Exploration.itemPaxelRuby)) {
			BufferedImage sheet = ImageIO.read(getClass().getResource(((ITextureProvider) drawn).getTextureFile()));
			// Every sheet must be 256 by 256 pixels.
			assertEquals(256, sheet.getWidth());
			assertEquals(256, sheet.getHeight());
		}
	}
}
