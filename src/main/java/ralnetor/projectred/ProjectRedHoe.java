/*
 * Item built on la with a tool material, adding only the mod's item sheet as its texture file.
 */
package ralnetor.projectred;

import forge.ITextureProvider;

import unnamed.bu;
import unnamed.la;

public class ProjectRedHoe extends la implements ITextureProvider
{
	public ProjectRedHoe(int id, bu material)
	{
		super(id,material);
	}

	public String getTextureFile()
	{
		return "/ralnetor/projectred/item.png";
	}
}
