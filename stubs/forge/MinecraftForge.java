// Replacement for Forge's MinecraftForge: the levels blocks need of each tool class, and the class
// and level of each tool.
package forge;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.gm;
import unnamed.uu;

public class MinecraftForge {
	/** Level needed by block, metadata and tool class. */
	static final Map<List<Object>, Integer> harvestLevels = new HashMap<List<Object>, Integer>();
	/** Tool class and level by item. */
	static final Map<gm, Object[]> toolClasses = new HashMap<gm, Object[]>();

	/** Sets the level for every metadata of the block. */
	public static void setBlockHarvestLevel(uu block, String toolClass, int level) {
		for (int metadata = 0; metadata < 16; metadata++) {
			harvestLevels.put(Arrays.<Object>asList(block, metadata, toolClass), level);
		}
	}

	public static void setToolClass(gm tool, String toolClass, int level) {
		toolClasses.put(tool, new Object[] {toolClass, level});
	}
}
