// Stand-in for ModLoader's BaseMod, with the mod menu's Name, Description and Icon.
package unnamed;

import java.util.Random;

public abstract class BaseMod {
	public abstract String Version();

	public String Name() {
		return getClass().getSimpleName();
	}

	public String Description() {
		return "";
	}

	public String Icon() {
		return null;
	}

	/** Called once every mod is constructed. */
	public void ModsLoaded() {
	}

	/** Called for each new chunk, with the block coordinates of its corner. */
	public void GenerateSurface(fd world, Random random, int x, int z) {
	}
}
