/*
 * Shared base for the axe, pickaxe, shovel and paxel tools, each of which passes in its block
 * array, metadata map and ToolType. Both a(uu) and a(iz, uu) accept a block when MaterialList
 * lists its bA for this type or the array contains it. getStrVsBlock also accepts blocks that
 * ForgeHooks allows or whose metadata appears in altList.
 */
package ralnetor.projectred;

import forge.ForgeHooks;
import forge.ITextureProvider;

import java.util.HashMap;
import java.util.List;

import net.minecraft.src.Block;

import unnamed.bu;
import unnamed.dq;
import unnamed.iz;
import unnamed.uu;

public class ProjectRedToolBase extends dq implements ITextureProvider {

	protected ProjectRedToolBase(int itemID, int damage,
			bu toolMaterial,
			uu[] blocksEffectiveAgainst,
			HashMap<Block, List<Integer>> altList, MaterialList.ToolType type) {
		super(itemID, damage, toolMaterial, blocksEffectiveAgainst);
		// The constructor body runs after the field initializer below, so this line replaces that
		// map with the subclass's static map. That map is shared by all of the subclass's
		// instances and by its addEffectiveBlock.
		this.altList = altList;
		this.blocksEffectiveAgainst = blocksEffectiveAgainst;
		this.type = type;
	}

	@Override
	public String getTextureFile() {
		return "/ralnetor/projectred/item.png";
	}

	@Override
	public boolean a(uu par1Block) {
		return MaterialList.canHarvest(type, par1Block.bA)
				|| canEffectiveMine(par1Block);
	}

	public float getStrVsBlock(iz par1ItemStack, uu par2Block, int md) {
		// Returns this.a.b() when ForgeHooks.canToolHarvestBlock agrees or altList lists md for
		// the block, and otherwise falls back to a(iz, uu). For example, md 5 on a block mapped to
		// [5] gets this.a.b().
		return ForgeHooks.canToolHarvestBlock(par2Block, md, par1ItemStack)
				|| (altList.containsKey(par2Block) && altList.get(par2Block)
						.contains(md)) ? this.a.b() : this.a(
						par1ItemStack, par2Block);
	}

	@Override
	public float a(iz par1ItemStack, uu par2Block) {
		return MaterialList.canHarvest(type, par2Block.bA)
				|| canEffectiveMine(par2Block) ? this.a.b() : 1.0F;
	}

	public boolean canEffectiveMine(uu block) {
		// Blocks are compared by reference, so only the exact instances in the array match.
		for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
			if (blocksEffectiveAgainst[i] == block) {
				return true;
			}
		}
		return false;
	}

	public HashMap<Block, List<Integer>> altList = new HashMap<Block, List<Integer>>();
	public uu[] blocksEffectiveAgainst;
	public MaterialList.ToolType type;
}
