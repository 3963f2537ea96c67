/*
 * Item whose only addition is naming the mod's item sheet as its texture file through
 * ITextureProvider.
 */
package ralnetor.projectred;

import forge.ITextureProvider;

import unnamed.gm;

public class ProjectRedForgeItem extends gm implements ITextureProvider
{
	public ProjectRedForgeItem(int id)
	{
		super(id);
	}

	public String getTextureFile()
	{
		return "/ralnetor/projectred/item.png";
	}
}
