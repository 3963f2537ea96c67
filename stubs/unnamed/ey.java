// Stand-in for the game's furnace recipes (ey), with Forge's smelting by metadata.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ey {
	private static final ey instance = new ey();

	/** Result by block or item id and metadata. */
	public final Map<List<Integer>, iz> smelting = new HashMap<List<Integer>, iz>();

	public static ey a() {
		return instance;
	}

	public void addSmelting(int id, int metadata, iz result) {
		smelting.put(Arrays.asList(id, metadata), result);
	}
}
