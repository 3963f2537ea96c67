/*
 * Runs each generator with seed 1 in a box of stone and uses Game.placed to check which blocks
 * changed: how many, with what id and metadata, and how far from the start. The bounds are checked
 * for this seed.
 */
package ralnetor.projectred;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import unnamed.Game;
import unnamed.fd;
import unnamed.uu;

class WorldGenTest {

	@Test
	void veinPlacesUpToItsSizeAroundItsPointInStoneOnly() {
		fd world = Game.stone(32, 64, 32);
		new WorldGenMinableMeta(200, 3, 30).a(world, new Random(1), 16, 63, 16);
		Map<List<Integer>, List<Integer>> placed = Game.placed(world, 32, 32);
		// The upper bound is the vein's cap of 30; the lower one is what this seed is expected to
		// reach.
		assertTrue(placed.size() > 15 && placed.size() <= 30, "placed " + placed.size());
		for (Map.Entry<List<Integer>, List<Integer>> block : placed.entrySet()) {
			List<Integer> at = block.getKey();
			assertEquals(Arrays.asList(200, 3), block.getValue());
			// The ends reach up to 3.75 out and a ball's radius stays under 2.375, so x and z stay
			// within 7. The ends sit at y 61 to 63, so y stays at 58 or above, and it stays below
			// 64 because the stone ends there.
			assertTrue(Math.abs(at.get(0) - 16) <= 7 && Math.abs(at.get(2) - 16) <= 7, "at " + at);
			assertTrue(at.get(1) >= 58 && at.get(1) < 64, "at " + at);
		}
	}

	@Test
	void volcanoRisesFromItsStartIntoStoneOnlyUpToItsSize() {
		fd world = Game.stone(32, 128, 32);
		// A block other than stone just above the start must survive; it is removed from the map
		// so that only volcano blocks are counted.
		world.f(16, 6, 16, uu.w.bn);
		new WorldGenVolcano(200, 2, 100).a(world, new Random(1), 16, 5, 16);
		Map<List<Integer>, List<Integer>> placed = Game.placed(world, 32, 32);
		placed.remove(Arrays.asList(16, 6, 16));
		// The stone holds far more than 100 blocks, so the size cap alone sets the count.
		assertEquals(100, placed.size());
		int top = 0;
		for (Map.Entry<List<Integer>, List<Integer>> block : placed.entrySet()) {
			List<Integer> at = block.getKey();
			assertEquals(Arrays.asList(200, 2), block.getValue());
			assertTrue(at.get(1) >= 5 && Math.abs(at.get(0) - 16) <= 5 && Math.abs(at.get(2) - 16) <= 5, "at " + at);
			top = Math.max(top, at.get(1));
		}
		assertTrue(top > 5, "top " + top);
		assertEquals(uu.w.bn, world.a(16, 6, 16));
		assertEquals(Arrays.asList(200, 2), Game.placed(world, 32, 32).get(Arrays.asList(16, 5, 16)));
	}
}
