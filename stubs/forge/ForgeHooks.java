// Replacement for Forge's ForgeHooks: whether a tool's class and level meet what a block needs.
package forge;

import java.util.Arrays;

import unnamed.iz;
import unnamed.uu;

public class ForgeHooks {
	public static boolean canToolHarvestBlock(uu block, int metadata, iz stack) {
		Object[] toolClass = MinecraftForge.toolClasses.get(stack.a());
		if (toolClass == null) {
			return false;
		}
		Integer needed = MinecraftForge.harvestLevels.get(Arrays.<Object>asList(block, metadata, toolClass[0]));
		return needed != null && (Integer) toolClass[1] >= needed;
	}
}
