/*
 * Multi-metadata block that takes its textures from the mod's terrain sheet and picks an index per
 * metadata, switching between two sets by the mod_Exploration flags. Its metadata values 0 to 6
 * line up with the names in ProjectRedMetaItem.blockNames.
 */
package ralnetor.projectred;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.mod_Exploration;
import unnamed.uu;

public class ProjectRedForge extends uu implements ITextureProvider
{
	public ProjectRedForge(int id, int texture, ln material)
	{
		// The material argument is not used; ln.e is always passed on.
		super(id, texture, ln.e);
	}

	public String getTextureFile()
	{
		return "/ralnetor/projectred/terrain.png";
	}

	/**
	 * Metadata 0 and 1 follow NewMarbleTexture, and 2 to 4 follow NewBasaltCobbleTexture; for
	 * example, 3 gives 1 with the flag on and 21 with it off. Metadata 5, 6 and 15 have fixed
	 * indices, and any other metadata returns side unchanged, so metadata 7 on side 2 gives 2.
	 */
	public int a(int side, int metadata)
	{
		if (metadata == 0) {
			if (mod_Exploration.NewMarbleTexture) {
				return 3;
			} else if (!mod_Exploration.NewMarbleTexture) {
				return 18;
			}
		} else if (metadata == 1) {
			if (mod_Exploration.NewMarbleTexture) {
				return 4;
			} else if (!mod_Exploration.NewMarbleTexture) {	
				return 20;	
			}
		} else if (metadata == 2) {
			if (mod_Exploration.NewBasaltCobbleTexture) {	
				return 0;
			} else if (!mod_Exploration.NewBasaltCobbleTexture) {
				return 19;
			}
		} else if (metadata == 3) {
			if (mod_Exploration.NewBasaltCobbleTexture) {	
				return 1;
			} else if (!mod_Exploration.NewBasaltCobbleTexture) {
				return 21;
			}
		} else if (metadata == 4) {
			if (mod_Exploration.NewBasaltCobbleTexture) {	
				return 2;
			} else if (!mod_Exploration.NewBasaltCobbleTexture) {
				return 11;
			}
		} else if (metadata == 5) {
			return 22;
		}
		if (metadata == 6) {
			return 23;
		}
		if (metadata == 15) {
			return 15;
		}
		return side;
	}
	
	/**
	 * Only metadata 2 is remapped, to 4; every other value passes through, so 3 gives 3.
	 */
	public int b_(int metadata) {
		if (metadata == 2)
			return 4;
		else
			return metadata;
	}

	public float getHardness(int md)
	{
		if(md == 0) return 1.0f; //Marble
		if(md == 1) return 1.0f; //Marble Bricks
		if(md == 2) return 2.5f; //Basalt
		if(md == 3) return 3.0f; //Basalt Brick
		if(md == 4) return 2.5f; //Basalt Cobble
		if(md == 5) return 3.0f; //Chiseled Basalt Brick
		if(md == 6) return 2.5f; //Basalt Paver
		// Metadata outside 0 to 6 falls back to the same hardness as marble.
		return 1.0f;
	}
}
