/*
 * Fills a vein by walking numberOfBlocks + 1 evenly spaced centres along a random segment through
 * the given point. At each centre it replaces matching blocks inside a ball whose size is drawn
 * anew. The constructor only stores the three values that a reads, and the placed counter caps the
 * total across all balls.
 */
package ralnetor.projectred;

import java.util.Random;

import unnamed.fd;
import unnamed.uu;

/**
 * Places a vein of up to numberOfBlocks blocks of one block id and metadata around a point, shaped
 * as the game shapes its ore veins: a chain of balls along a random line. Only stone is replaced.
 */
public class WorldGenMinableMeta {

	public WorldGenMinableMeta(int blockId, int metadata, int numberOfBlocks) {
		this.blockId = blockId;
		this.metadata = metadata;
		this.numberOfBlocks = numberOfBlocks;
	}

	public boolean a(fd world, Random random, int x, int y, int z) {
		float angle = random.nextFloat() * (float) Math.PI;
		double reach = numberOfBlocks / 8.0D;
		// The ends lie reach = numberOfBlocks / 8 to either side of the point, in a random
		// horizontal direction; for 30 blocks that is 3.75.
		double startX = x + Math.sin(angle) * reach;
		double endX = x - Math.sin(angle) * reach;
		double startZ = z + Math.cos(angle) * reach;
		double endZ = z - Math.cos(angle) * reach;
		// Each end's height is y - 2 to y, since nextInt(3) gives 0 to 2.
		double startY = y + random.nextInt(3) - 2;
		double endY = y + random.nextInt(3) - 2;
		int placed = 0;
		for (int l = 0; l <= numberOfBlocks; l++) {
			double centerX = startX + (endX - startX) * l / numberOfBlocks;
			double centerY = startY + (endY - startY) * l / numberOfBlocks;
			double centerZ = startZ + (endZ - startZ) * l / numberOfBlocks;
			double size = random.nextDouble() * numberOfBlocks / 16.0D;
			// The sine is 0 at both ends and 1 midway, so with size 1 the radius grows from 1 to
			// 1.5 and back.
			double radius = ((Math.sin(l * Math.PI / numberOfBlocks) + 1.0D) * size + 1.0D) / 2.0D;
			for (int i = (int) Math.floor(centerX - radius); i <= Math.floor(centerX + radius); i++) {
				for (int j = (int) Math.floor(centerY - radius); j <= Math.floor(centerY + radius); j++) {
					for (int k = (int) Math.floor(centerZ - radius); k <= Math.floor(centerZ + radius); k++) {
						double dx = (i + 0.5D - centerX) / radius;
						double dy = (j + 0.5D - centerY) / radius;
						double dz = (k + 0.5D - centerZ) / radius;
						if (dx * dx + dy * dy + dz * dz < 1.0D && placed < numberOfBlocks
								&& world.a(i, j, k) == uu.u.bn) {
							world.b(i, j, k, blockId, metadata);
							placed++;
						}
					}
				}
			}
		}
		return true;
	}

	private int blockId;
	private int metadata;
	private int numberOfBlocks;
}
