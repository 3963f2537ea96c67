/*
 * Checks the marble slab registered at 202: its name, how it merges onto a stone slab below it,
 * and what it drops.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class SlabTest {
	final uu slab = Game.mod.metaSlab;

	@Test
	void placedOnAStoneSlabOfItsMetadataBothBecomeADoubleSlab() {
		assertSame(slab, uu.m[202]);
		assertEquals("Marble Slab", ModLoader.names.get(ModLoader.key(new iz(slab, 1, 0))));
		fd world = new fd();
		world.b(0, 0, 0, uu.al.bn, 2);
		world.b(0, 1, 0, slab.bn, 2);
		// Metadata 2 on a uu.al slab of metadata 2 merges: the top is cleared and the bottom
		// becomes uu.ak, keeping metadata 2.
		slab.c(world, 0, 1, 0);
		assertEquals(0, world.a(0, 1, 0));
		assertEquals(uu.ak.bn, world.a(0, 0, 0));
		assertEquals(2, world.e(0, 0, 0));

		world.b(5, 0, 5, uu.al.bn, 1);
		world.b(5, 1, 5, slab.bn, 0);
		// Metadata 0 on a slab of metadata 1 does not match, so both blocks stay.
		slab.c(world, 5, 1, 5);
		assertEquals(uu.al.bn, world.a(5, 0, 5));
		assertEquals(slab.bn, world.a(5, 1, 5));
	}

	@Test
	void dropsItselfWithItsMetadata() {
		fd world = new fd();
		// It drops itself and keeps metadata 3.
		slab.a(world, new gs(world), 0, 0, 0, 3);
		assertEquals(slab.bn, world.drops.get(0).c);
		assertEquals(3, world.drops.get(0).i());
	}
}
