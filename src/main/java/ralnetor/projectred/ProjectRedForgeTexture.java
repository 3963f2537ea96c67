/*
 * Block for metadata 0 to 5, with gem ores at 0 to 2 and gem blocks at 3 to 5, matching
 * ProjectRedMetaOre.blockNames. It picks terrain-sheet indices by metadata and by the
 * NewOreTextures and NewBlockGemTextures flags. For the three ores it returns the bf value of the
 * matching gem item, and it gives the gem blocks more hardness.
 */
package ralnetor.projectred;

import forge.ITextureProvider;

import java.util.Random;

import unnamed.ln;
import unnamed.mod_Exploration;
import unnamed.uu;

public class ProjectRedForgeTexture extends uu implements ITextureProvider
{
	public ProjectRedForgeTexture(int id, int texture, ln material)
	{
		super(id, texture, ln.e);
	}

	public String getTextureFile()
	{
		return "/ralnetor/projectred/terrain.png";
	}
	
	/**
	 * Ores 0 to 2 follow NewOreTextures and blocks 3 to 5 follow NewBlockGemTextures; for example,
	 * metadata 1 gives 8 with the flag set and 16 without. Metadata above 5 returns side, so
	 * metadata 7 on side 4 gives 4.
	 */
	public int a(int side, int metadata)
	{
        if (metadata == 0) {
                if (mod_Exploration.NewOreTextures) {
                		return 6;
                } else if (!mod_Exploration.NewOreTextures) {
                		return 15;
                }
        } else if (metadata == 1) {
                if (mod_Exploration.NewOreTextures) {
                		return 8;
	    		} else if (!mod_Exploration.NewOreTextures) {
	    			return 16;
                }
        } else if (metadata == 2) {
                if (mod_Exploration.NewOreTextures) {
	            	return 10;
	            } else if (!mod_Exploration.NewOreTextures) {
	            	return 17;
	            }
		} else if (metadata == 3) {
                if (mod_Exploration.NewBlockGemTextures) {
	            	return 5;
	            } else if (!mod_Exploration.NewBlockGemTextures) {
	            	return 12;
	            }
		} else if (metadata == 4) {
	            if (mod_Exploration.NewBlockGemTextures) {	
	            	return 7;
	            } else if (!mod_Exploration.NewBlockGemTextures) {
	            	return 13;
	            }
		} else {
	            if (mod_Exploration.NewBlockGemTextures) {
	            	return metadata == 5 ? 9 : side;
	            } else if (!mod_Exploration.NewBlockGemTextures) {
	            	return metadata == 5 ? 14 : side;
	            }
		}
                return side;
	}
	
	/**
	 * The three ores collapse to 0 while the gem blocks keep their metadata, so 2 gives 0 and 4
	 * gives 4.
	 */
	public int b_(int metadata) {
		if (metadata == 0 || metadata == 1 || metadata == 2)
			return 0; 
		else
			return metadata;
	}
	
	/**
	 * Metadata 0, 1 and 2 yield the bf of itemPeridot, itemRuby and itemSapphire in that order.
	 * Any other metadata yields this block's own bn, and random is not used.
	 */
	public int a(int metadata, Random random)
	{
			if (metadata == 0)
				return mod_Exploration.itemPeridot.bf;
			else if (metadata == 1)
				return mod_Exploration.itemRuby.bf;
			else if (metadata == 2)
				return mod_Exploration.itemSapphire.bf;
			else
				return bn;
	}
	
	public float getHardness(int md)
	{
		if(md == 3) return 5.0f; //Peridot Block
		if(md == 4) return 5.0f; //Ruby Block
		if(md == 5) return 5.0f; //Sapphire Block
		// Metadata 0 to 2 and anything above 5 fall through to this value.
		return 3.0f;
	}
}
