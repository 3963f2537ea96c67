/*
 * Shovel tool that hands its eight-block array, its private static metadata map and the SHOVEL
 * type to ProjectRedToolBase. Because the map is private, addEffectiveBlock is the only way other
 * code can add entries to it.
 */
package ralnetor.projectred;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.src.Block;

import unnamed.ToolBase;
import unnamed.bu;
import unnamed.uu;

public class ProjectRedShovel extends ProjectRedToolBase {

	public ProjectRedShovel(int par1, bu par2EnumToolMaterial) {
		super(par1, 1, par2EnumToolMaterial, blocksEffectiveAgainst, altList, MaterialList.ToolType.SHOVEL);
	}
	
	/**
	 * Null blocks and metadata already listed for a block are skipped, so each pair is stored
	 * once.
	 */
	public static void addEffectiveBlock(uu block, int md) {
		if (block == null) {
			return;
		}
		List<Integer> list = altList.get(block);
		if (list == null) {
			list = new ArrayList<Integer>();
		} else {
			if (list.contains(md)) {
				return;
			}
		}
		list.add(md);
		altList.put(block, list);
	}

	private static HashMap<Block, List<Integer>> altList = new HashMap<Block, List<Integer>>();

	private static uu[] blocksEffectiveAgainst = new uu[] { uu.v, uu.w,
			uu.F, uu.G, uu.aT, uu.aV, uu.aX, uu.aB };

	public ToolBase getToolBase() {
		return ToolBase.Shovel;
	}

}
