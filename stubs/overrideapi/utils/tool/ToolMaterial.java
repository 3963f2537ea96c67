// Replacement for OverrideAPI's ToolMaterial: makes a new tool material at run time.
package overrideapi.utils.tool;

import unnamed.bu;

public class ToolMaterial {
	public static bu create(String name, int harvestLevel, int maxUses, float efficiency, int damage) {
		return new bu(maxUses, efficiency);
	}
}
