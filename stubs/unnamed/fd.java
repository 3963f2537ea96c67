// Stand-in for the game's World (fd): block ids and metadata by position (air elsewhere, 128
// high), and the stacks that blocks drop.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class fd {
	private static final int[] AIR = {0, 0};

	public final Random rand = new Random();
	public final List<iz> drops = new ArrayList<iz>();
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();

	private int[] get(int x, int y, int z) {
		int[] block = blocks.get(key(x, y, z));
		return block == null ? AIR : block;
	}

	private static long key(int x, int y, int z) {
		return ((long) x << 32) + ((long) z << 7) + y;
	}

	/** The block id at a position. */
	public int a(int x, int y, int z) {
		return get(x, y, z)[0];
	}

	/** The metadata at a position. */
	public int e(int x, int y, int z) {
		return get(x, y, z)[1];
	}

	/** Sets a block id with metadata 0; answers whether the position changed. */
	public boolean f(int x, int y, int z, int id) {
		return b(x, y, z, id, 0);
	}

	/** Sets a block id and metadata; answers whether the position changed. */
	public boolean b(int x, int y, int z, int id, int metadata) {
		int[] old = get(x, y, z);
		if (y < 0 || y >= 128 || old[0] == id && old[1] == metadata) {
			return false;
		}
		blocks.put(key(x, y, z), new int[] {id, metadata});
		return true;
	}
}
