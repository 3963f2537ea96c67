// Stand-in for the game's Material (ln): only the materials the mod names, as in the game.
package unnamed;

import net.minecraft.src.Material;

public class ln extends Material {
	public static final ln b = new ln(false); // grass
	public static final ln c = new ln(false); // ground
	public static final ln d = new ln(false); // wood
	public static final ln e = new ln(true); // rock
	public static final ln f = new ln(true); // iron
	public static final ln i = new ln(false); // leaves
	public static final ln j = new ln(false); // plants
	public static final ln n = new ln(false); // sand
	public static final ln s = new ln(false); // ice
	public static final ln t = new ln(true); // snow
	public static final ln u = new ln(true); // snow block
	public static final ln v = new ln(false); // cactus
	public static final ln w = new ln(false); // clay
	public static final ln x = new ln(false); // pumpkin

	/** Whether a block of this material drops only when mined with a tool. */
	public final boolean toolNeeded;

	public ln(boolean toolNeeded) {
		this.toolNeeded = toolNeeded;
	}
}
