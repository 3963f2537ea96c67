/*
 * Checks the marble and ore blocks of the shared Game.mod load: the texture index each metadata
 * gives, how the texture options change it, the hardness per metadata, and what breaking each
 * variant drops. The option flags are static, so each test resets them in a finally block and
 * later tests still see the defaults.
 */
package ralnetor.projectred;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.IntBinaryOperator;

import org.junit.jupiter.api.Test;

import unnamed.Game;
import unnamed.fd;
import unnamed.gm;
import unnamed.gs;
import unnamed.iz;
import unnamed.mod_Exploration;
import unnamed.uu;

class BlocksTest {
	final ProjectRedForge marble = (ProjectRedForge) Game.mod.metaMarble;
	final ProjectRedForgeTexture ore = (ProjectRedForgeTexture) Game.mod.metaOre;

	/** Texture indices on side 99 for metadata 0 to count - 1. */
	static int[] textures(IntBinaryOperator texture, int count) {
		int[] textures = new int[count];
		for (int md = 0; md < count; md++) {
			textures[md] = texture.applyAsInt(99, md);
		}
		return textures;
	}

	/** The stack a player gets for breaking a block of that metadata. */
	static iz drop(uu block, int md) {
		// Each call builds its own world, so drops from earlier calls never reach the result.
		fd world = new fd();
		block.a(world, new gs(world), 0, 0, 0, md);
		return world.drops.get(0);
	}

	@Test
	void marbleTexturesFollowTheirOptionsAndBasaltBreaksToCobble() {
		// Metadata 0 to 6 map to fixed indices by default, metadata 7 yields 99 and metadata 15
		// yields 15.
		assertArrayEquals(new int[] {18, 20, 19, 21, 11, 22, 23, 99}, textures(marble::a, 8));
		assertEquals(15, marble.a(99, 15));
		try {
			// NewMarbleTexture changes only metadata 0 and 1, and NewBasaltCobbleTexture changes
			// only 2 to 4.
			mod_Exploration.NewMarbleTexture = true;
			assertArrayEquals(new int[] {3, 4, 19, 21, 11, 22, 23}, textures(marble::a, 7));
			mod_Exploration.NewMarbleTexture = false;
			mod_Exploration.NewBasaltCobbleTexture = true;
			assertArrayEquals(new int[] {18, 20, 0, 1, 2, 22, 23}, textures(marble::a, 7));
		} finally {
			mod_Exploration.NewMarbleTexture = false;
			mod_Exploration.NewBasaltCobbleTexture = false;
		}
		float[] hardness = new float[8];
		for (int md = 0; md < 8; md++) {
			hardness[md] = marble.getHardness(md);
		}
		// Hardness comes in three levels: 1 for metadata 0, 1 and 7, 2.5 for 2, 4 and 6, and 3 for
		// 3 and 5.
		assertArrayEquals(new float[] {1, 1, 2.5F, 3, 2.5F, 3, 2.5F, 1}, hardness);
		// Metadata 2 drops the same block at metadata 4, while metadata 5 keeps its own metadata.
		assertEquals(4, drop(marble, 2).i());
		assertEquals(marble.bn, drop(marble, 2).c);
		assertEquals(5, drop(marble, 5).i());
	}

	@Test
	void oreTexturesFollowTheirOptionsAndOresDropGemsAndGemBlocksThemselves() {
		// NewOreTextures changes metadata 0 to 2 and NewBlockGemTextures changes 3 to 5; metadata
		// 6 stays 99 either way.
		assertArrayEquals(new int[] {15, 16, 17, 12, 13, 14, 99}, textures(ore::a, 7));
		try {
			mod_Exploration.NewOreTextures = true;
			assertArrayEquals(new int[] {6, 8, 10, 12, 13, 14, 99}, textures(ore::a, 7));
			mod_Exploration.NewOreTextures = false;
			mod_Exploration.NewBlockGemTextures = true;
			assertArrayEquals(new int[] {15, 16, 17, 5, 7, 9, 99}, textures(ore::a, 7));
		} finally {
			mod_Exploration.NewOreTextures = false;
			mod_Exploration.NewBlockGemTextures = false;
		}
		assertEquals(3F, ore.getHardness(2));
		assertEquals(5F, ore.getHardness(3));
		gm[] gems = {mod_Exploration.itemPeridot, mod_Exploration.itemRuby, mod_Exploration.itemSapphire};
		// Metadata 0 to 2 drop the gem at damage 0, in the order peridot, ruby, sapphire; 3 to 5
		// drop the block itself with unchanged metadata.
		for (int md = 0; md < 3; md++) {
			assertEquals(gems[md].bf, drop(ore, md).c);
			assertEquals(0, drop(ore, md).i());
			assertEquals(ore.bn, drop(ore, md + 3).c);
			assertEquals(md + 3, drop(ore, md + 3).i());
		}
	}
}
