/*
 * Axe tool that hands its four-block array, its own static metadata map and the AXE type to
 * ProjectRedToolBase, which uses them for harvest and speed checks. addEffectiveBlock lets other
 * code add block and metadata pairs to that shared map at any time.
 */
package ralnetor.projectred;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.src.Block;

import unnamed.ToolBase;
import unnamed.bu;
import unnamed.uu;

public class ProjectRedAxe extends ProjectRedToolBase {

	public ProjectRedAxe(int par1, bu par2EnumToolMaterial) {
		super(par1, 3, par2EnumToolMaterial, blocksEffectiveAgainst, altList, MaterialList.ToolType.AXE);
	}

	public ToolBase getToolBase() {
		return ToolBase.Axe;
	}

	/**
	 * Null blocks and metadata already listed for a block are skipped. The first entry for a block
	 * creates its list and stores it under that block.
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

	private static uu[] blocksEffectiveAgainst = new uu[] { uu.y, uu.ao, uu.K,
			uu.av };
	private static HashMap<Block, List<Integer>> altList = new HashMap<Block, List<Integer>>();

}
