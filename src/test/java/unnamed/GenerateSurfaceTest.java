/*
 * Runs the mod's surface generation on four adjoining chunks of stone, each seeded from one base
 * seed, and checks what it placed: which block kinds appear, at what heights, and that the same
 * seed gives the same result. The second test switches the static Volcano and BasaltGen options
 * and restores them in finally.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GenerateSurfaceTest {

	/** Four chunks of stone below y 100, generated as the host does. */
	static Map<List<Integer>, List<Integer>> generate(long seed) {
		fd world = Game.stone(64, 100, 16);
		for (int chunk = 0; chunk < 4; chunk++) {
			// Chunk n gets seed + n and starts at x = 16n, so one base seed always rebuilds the
			// same world.
			Game.mod.GenerateSurface(world, new Random(seed + chunk), chunk * 16, 0);
		}
		return Game.placed(world, 64, 16);
	}

	@Test
	void placesMarbleOresBelow48AndVolcanoesFromTheBottomInStoneOnly() {
		Map<List<Integer>, List<Integer>> placed = generate(7);
		Set<List<Integer>> kinds = new HashSet<List<Integer>>();
		int lowestBasalt = 128;
		for (Map.Entry<List<Integer>, List<Integer>> block : placed.entrySet()) {
			int y = block.getKey().get(1);
			kinds.add(block.getValue());
			assertTrue(y < 100);
			// Id 200 may lie anywhere below 100, while every other id must lie below 48.
			assertTrue(block.getValue().get(0) == 200 || y < 48, "ore at " + block.getKey());
			if (block.getValue().equals(Arrays.asList(200, 2))) {
				lowestBasalt = Math.min(lowestBasalt, y);
			}
		}
		assertEquals(new HashSet<List<Integer>>(Arrays.asList(Arrays.asList(200, 0), Arrays.asList(200, 2),
				Arrays.asList(201, 0), Arrays.asList(201, 1), Arrays.asList(201, 2))), kinds);
		// Volcanoes start near the bottom, so some basalt lies at y 15 or lower.
		assertTrue(lowestBasalt <= 15);
		assertEquals(placed, generate(7));
	}

	@Test
	void basaltComesFromVolcanoesOrWithOldBasaltGenFromVeins() {
		List<Integer> basalt = Arrays.asList(200, 2);
		try {
			mod_Exploration.Volcano = false;
			assertFalse(generate(7).containsValue(basalt));
			mod_Exploration.BasaltGen = true;
			assertTrue(generate(7).containsValue(basalt));
		} finally {
			mod_Exploration.Volcano = true;
			mod_Exploration.BasaltGen = false;
		}
	}
}
