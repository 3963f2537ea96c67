package ralnetor.projectred;

import forge.ITextureProvider;

import java.util.Random;

import unnamed.fd;
import unnamed.uu;
import unnamed.ys;

public class ProjectRedSlab extends ys implements ITextureProvider
{
	public ProjectRedSlab(int i, int j, boolean flag)
	{
		super(i, flag);
		if(!flag)
		{
			a(0.0f, 0.0f, 0.0f, 1.0F, 0.5F, 1.0f);
		}
		g(255);
	}

	public String getTextureFile()
	{
		return "/ralnetor/projectred/terrain.png";
	}

	/**
	 * On uu.al with equal metadata, the two merge. This position is cleared, and the one below
	 * becomes uu.ak with that metadata.
	 */
	public void c(fd world, int i, int j, int k)
	{
            if (this != uu.al)
            	super.c(world, i, j, k);
      		
            int l = world.a(i, j - 1, k);
            int i1 = world.e(i, j, k);
            int j1 = world.e(i, j - 1, k);
            if (i1 != j1)
            	return;
            
     		if (l == uu.al.bn) {
       			world.f(i, j, k, 0);
       			world.b(i, j - 1, k, uu.ak.bn, i1);
     		}
   	}
	
	public int a(int i, Random random)
	{
		return bn;
	}

	protected int b_(int i)
	{
		return i;
	}
}
