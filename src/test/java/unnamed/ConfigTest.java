/*
 * Loads the mod in a class loader of its own through Game.fresh with a chosen config text, then
 * checks the file the load writes back and the fields it sets: defaults on a first load, edited
 * values honoured on the next, and a bad id stopping class setup.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class ConfigTest {

	static String written() throws Exception {
		return new String(Files.readAllBytes(Game.CONFIG.toPath()), "UTF-8");
	}

	@Test
	void firstLoadWritesEveryIdAndOptionAtItsDefault() throws Exception {
		Game.fresh(null, "mod_Exploration");
		String text = written();
		assertTrue(text.contains("[block]\nMarble Basalt ID=200\nOre Block ID=201\nSlab ID=202\n[item]\n"), text);
		assertTrue(text.contains("\nPeridot Sword ID=4592\n"), text);
		assertTrue(text.contains("\nVolcano Generation=true\n"), text);
		assertTrue(text.contains("\nNew Gem Textures=false\n"), text);
		// Each property adds one '=': 3 block ids, 29 item ids and 14 options.
		assertEquals(3 + 29 + 14, text.split("=").length - 1);
	}

	@Test
	void editedIdsAndOptionsTakeEffectOnTheNextLoadAndOnlyTrueTurnsOneOn() throws Exception {
		ClassLoader loader = Game.fresh("[item]\nRuby ID=5000\n[general]\nNew Gem Textures=TRUE\nVolcano Generation=yes\n",
				"mod_Exploration");
		Object ruby = Game.field(loader, "mod_Exploration", "itemRuby");
		// The configured item id 5000 comes out as 5256, 256 above the number in the file.
		assertEquals(5256, ruby.getClass().getField("bf").get(ruby));
		assertEquals(true, Game.field(loader, "mod_Exploration", "NewGemItemTextures"));
		// Only the text true, in any letter case, turns an option on: TRUE does, yes does not.
		assertEquals(false, Game.field(loader, "mod_Exploration", "Volcano"));
		assertTrue(written().contains("\nRuby ID=5000\n"));
	}

	@Test
	void anIdThatIsNotAWholeNumberStopsTheLoad() {
		// The failure surfaces as ExceptionInInitializerError because the id is read while the mod
		// class initialises.
		assertThrows(ExceptionInInitializerError.class, () -> Game.fresh("[block]\nOre Block ID=abc\n", "mod_Exploration"));
	}
}
