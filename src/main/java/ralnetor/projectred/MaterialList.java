/*
 * Records which ln values each tool type can harvest, keeping one static list each for pickaxe,
 * axe and shovel and reaching them through dict. A PAXEL counts as all three. The static block
 * fills the lists when the class loads, addMaterial extends them later, and canHarvest answers the
 * lookups that ProjectRedToolBase makes.
 */
package ralnetor.projectred;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.src.Material;

import unnamed.ln;

public class MaterialList {
	enum ToolType {
		PICKAXE, AXE, SHOVEL, PAXEL
	}

	private static List<Material> pickList = new ArrayList<Material>();
	private static List<Material> axeList = new ArrayList<Material>();
	private static List<Material> shovelList = new ArrayList<Material>();
	/**
	 * Holds only PICKAXE, AXE and SHOVEL, so PAXEL is handled before each dict lookup; otherwise
	 * get would return null.
	 */
	private static HashMap<ToolType, List<Material>> dict = new HashMap<ToolType, List<Material>>();

	public static void addMaterial(ln mat, ToolType type) {
		if (type == ToolType.PAXEL) {
			pickList.add(mat);
			axeList.add(mat);
			shovelList.add(mat);
		} else {
			// Duplicates are not checked: adding a value twice leaves two entries, which does not
			// change what canHarvest returns.
			dict.get(type).add(mat);
		}
	}

	public static boolean canHarvest(ToolType type, ln material) {
		if (type == ToolType.PAXEL) {
			return pickList.contains(material) || axeList.contains(material) || shovelList.contains(material);
		} else {
			return dict.get(type).contains(material);
		}
	}

	// Sets up which block materials each tool type can harvest.
	static {
		dict.put(ToolType.PICKAXE, pickList);
		dict.put(ToolType.AXE, axeList);
		dict.put(ToolType.SHOVEL, shovelList);
		pickList.add(ln.e);
		pickList.add(ln.f);
		pickList.add(ln.s);
		shovelList.add(ln.b);
		shovelList.add(ln.c);
		shovelList.add(ln.n);
		shovelList.add(ln.w);
		shovelList.add(ln.t);
		shovelList.add(ln.u);
		axeList.add(ln.d);
		axeList.add(ln.i);
		axeList.add(ln.j);
		axeList.add(ln.v);
		axeList.add(ln.x);
	}

}
