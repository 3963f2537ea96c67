/*
 * Slab block on ys that draws from the mod's terrain sheet. Its c method checks the block below.
 * If that block is uu.al with the same metadata, c calls world.f at this position and passes
 * uu.ak's bn with that metadata to world.b for the position below.
 */
package ralnetor.projectred;

import forge.ITextureProvider;

import java.util.Random;

import unnamed.fd;
import unnamed.uu;
import unnamed.ys;

public class ProjectRedSlab extends ys implements ITextureProvider
{
	public ProjectRedSlab(int id, int texture, boolean doubleSlab)
	{
		super(id, doubleSlab);
		if(!doubleSlab)
		{
			// A single slab gives a the box from (0,0,0) to (1,0.5,1), half a unit high.
			a(0.0f, 0.0f, 0.0f, 1.0F, 0.5F, 1.0f);
		}
		g(255);
	}

	public String getTextureFile()
	{
		return "/ralnetor/projectred/terrain.png";
	}

	public void c(fd world, int x, int y, int z)
	{
            if (this != uu.al)
            	super.c(world, x, y, z);
      		
            int idBelow = world.a(x, y - 1, z);
            int metadata = world.e(x, y, z);
            int metadataBelow = world.e(x, y - 1, z);
            // If the metadata differs, world.f and world.b are not called; for example, metadata 2
            // above metadata 3 stops here.
            if (metadata != metadataBelow)
            	return;
            
     		if (idBelow == uu.al.bn) {
       			world.f(x, y, z, 0);
       			world.b(x, y - 1, z, uu.ak.bn, metadata);
     		}
   	}
	
	public int a(int metadata, Random random)
	{
		return bn;
	}

	protected int b_(int metadata)
	{
		return metadata;
	}
}
