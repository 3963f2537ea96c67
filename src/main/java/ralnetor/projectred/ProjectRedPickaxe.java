/*
 * Pickaxe tool built on ProjectRedToolBase with the PICKAXE type and a seventeen-block array. It
 * refuses uu.aq and any block in lvlThree before the usual checks. addEffectiveBlock adds block
 * and metadata pairs to the static altList that the superclass consults in getStrVsBlock.
 */
package ralnetor.projectred;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.src.Block;

import unnamed.ToolBase;
import unnamed.bu;
import unnamed.uu;

public class ProjectRedPickaxe extends ProjectRedToolBase {

    public ProjectRedPickaxe(int par1, bu par2EnumToolMaterial) {
		super(par1, 2, par2EnumToolMaterial, blocksEffectiveAgainst, altList, MaterialList.ToolType.PICKAXE);
	}

    @Override
    public boolean a (uu par1Block)
    {
        // A refused block returns false even if MaterialList lists its bA for pickaxes or the
        // array contains it.
        return par1Block == uu.aq || lvlThree.contains(par1Block) ? false : super.a(par1Block);

    }
    
    /**
     * Null blocks and metadata already listed are skipped, so each pair is stored once. The first
     * metadata for a block creates that block's list.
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

	public ToolBase getToolBase() {	
		return ToolBase.Pickaxe;
	}

	public static HashMap<Block, List<Integer>> altList = new HashMap<Block, List<Integer>>();
	public static List<Block> lvlThree = new ArrayList<Block>();
	
	private static uu[] blocksEffectiveAgainst = new uu[] { uu.x, uu.ak,
		uu.al, uu.u, uu.R, uu.ap, uu.I, uu.aj, uu.J, uu.ai, uu.H, uu.ax,
		uu.ay, uu.aU, uu.bc, uu.O, uu.P};
}
