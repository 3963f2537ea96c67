/*
 * Tool that acts on wb blocks in a square around a used position on a player's behalf. Its empty
 * block array keeps its speed at 1.0F.
 */
package ralnetor.projectred;

import forge.ITextureProvider;

import unnamed.bu;
import unnamed.dq;
import unnamed.fd;
import unnamed.gs;
import unnamed.iz;
import unnamed.ls;
import unnamed.sn;
import unnamed.uu;
import unnamed.wb;

public class ProjectRedSickle extends dq implements ITextureProvider
{

	private static uu[] blocksEffectiveAgainst = new uu[0];
	public int radius = 2;

	public ProjectRedSickle(int par1, bu par2EnumToolMaterial)
	{
		super(par1, par1, par2EnumToolMaterial, blocksEffectiveAgainst);
		e(200);
		bg = 1;
	}

	@Override
	public boolean a(iz itemstack, int par2, int par3, int par4, int par5, ls par6EntityLiving)
	{
		boolean cut = false;
		if (par6EntityLiving instanceof gs)
		{
			fd world = par6EntityLiving.aI;
			gs player = (gs)par6EntityLiving;
			for (int i = -this.radius; i <= this.radius; i++) {
				for (int k = -this.radius; k <= this.radius; k++) {
					int blockID = world.a(par3 + i, par4, par5 + k);
					// The metadata is read before world.f is called, so the harvest calls receive
					// the value from before that call.
					int meta = world.e(par3 + i, par4, par5 + k);
					if (blockID != 0)
					{
						uu block = uu.m[blockID];
						if (block instanceof wb) {
							boolean destroyed = world.f(par3 + i, par4, par5 + k, 0);
							if (destroyed) {
								if (block.canHarvestBlock(player, meta)) {
									block.a(world, player, par3 + i, par4, par5 + k, meta);
								}
								cut = true;
							}
						}
					}
				}
			}
			if (cut) {
				itemstack.a(1, par6EntityLiving);
			}
		}
		return cut;
	}

	@Override
	public boolean a(iz par1ItemStack, ls par2EntityLiving, ls par3EntityLiving)
	{
		par1ItemStack.a(2, par3EntityLiving);
		return true;
	}

	@Override
	public float a(iz itemstack, uu block)
	{
		// The array is empty, so the loop never matches and 1.0F is returned.
		for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
			if (blocksEffectiveAgainst[i] == block) {
				return this.bl;
			}
		}
		return 1.0F;
	}

	@Override
	public int a(sn par1Entity)
	{
		return 1;
	}

	@Override
	public String getTextureFile()
	{
		return "/ralnetor/projectred/item.png";
	}
}
