/*
 * Combined tool whose block array holds the pickaxe, axe and shovel entries plus uu.az, and whose
 * PAXEL type lets MaterialList accept a value from any of the three lists. Like ProjectRedPickaxe,
 * it still refuses uu.aq and anything in its own lvlThree list.
 */
package ralnetor.projectred;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.src.Block;

import unnamed.ToolBase;
import unnamed.bu;
import unnamed.uu;

public class ProjectRedPaxel extends ProjectRedToolBase {

	public ProjectRedPaxel(int par1, bu par2EnumToolMaterial) {
		super(par1, 3, par2EnumToolMaterial, blocksEffectiveAgainst, altList, MaterialList.ToolType.PAXEL);
		// e receives the material's a() doubled plus one; for example, 250 becomes 501.
		e(par2EnumToolMaterial.a() * 2 + 1);
	}
	
	

	public static HashMap<Block, List<Integer>> altList = new HashMap<Block, List<Integer>>();
	public static List<Block> lvlThree = new ArrayList<Block>();

	@Override
	public boolean a(uu par1Block) {
		return (par1Block != uu.aq && !lvlThree.contains(par1Block)) ? super
				.a(par1Block) : false;

	}

	public ToolBase getToolBase() {
		return ToolBase.Pickaxe;
	}

	private static uu[] blocksEffectiveAgainst = new uu[] { uu.x, uu.ak,
			uu.al, uu.u, uu.R, uu.ap, uu.I, uu.aj, uu.J, uu.ai, uu.H, uu.ax,
			uu.ay, uu.aU, uu.bc, uu.O, uu.P, uu.y, uu.ao, uu.K, uu.av, uu.az,
			uu.v, uu.w, uu.F, uu.G, uu.aT, uu.aV, uu.aX, uu.aB };
}
