/*
 * Item built on qd with a tool material, adding only the mod's item sheet as its texture file.
 */
package ralnetor.projectred;

import forge.ITextureProvider;

import unnamed.bu;
import unnamed.qd;

public class ProjectRedSword extends qd implements ITextureProvider
{
	public ProjectRedSword(int id, bu material)
	{
		super(id, material);
	}

	public String getTextureFile()
	{
		return "/ralnetor/projectred/item.png";
	}
}
