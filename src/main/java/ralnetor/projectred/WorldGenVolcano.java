package ralnetor.projectred;

import java.util.Random;

import unnamed.fd;
import unnamed.uu;

/**
 * Grows a volcano of one block id and metadata upward from its start: a cone whose radius shrinks
 * by one every four layers, then a vent one block wide, of at most size blocks in all. Only stone
 * is replaced.
 */
public class WorldGenVolcano {

	public WorldGenVolcano(int blockId, int metadata, int size) {
		this.blockId = blockId;
		this.metadata = metadata;
		this.size = size;
	}

	public boolean a(fd world, Random random, int x, int y, int z) {
		int baseRadius = 2 + random.nextInt(4);
		int placed = 0;
		for (int j = y; j < 128 && placed < size; j++) {
			int radius = Math.max(0, baseRadius - (j - y) / 4);
			for (int i = -radius; i <= radius; i++) {
				for (int k = -radius; k <= radius; k++) {
					if (i * i + k * k <= radius * radius && placed < size
							&& world.a(x + i, j, z + k) == uu.u.bn) {
						world.b(x + i, j, z + k, blockId, metadata);
						placed++;
					}
				}
			}
		}
		return true;
	}

	private int blockId;
	private int metadata;
	private int size;
}
