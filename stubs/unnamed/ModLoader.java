// Stand-in for ModLoader: the loaded mods, block registration, names, and recipes kept as added.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	/** Names by the game's key: an item's or block's name, or a stack's, with ".name". */
	public static final Map<String, String> names = new HashMap<String, String>();
	/** Each recipe as its output followed by what it was given. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	private static final List<BaseMod> mods = new ArrayList<BaseMod>();

	public static List<BaseMod> getLoadedMods() {
		return mods;
	}

	public static boolean isModLoaded(String name) {
		for (BaseMod mod : mods) {
			if (mod.getClass().getSimpleName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	/** Builds the block's item from the given class, under the block's id. */
	public static void RegisterBlock(uu block, Class<? extends ck> itemClass) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.bn - 256);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	static String key(Object named) {
		if (named instanceof iz) {
			return ((iz) named).a().a((iz) named) + ".name";
		}
		return (named instanceof gm ? ((gm) named).a() : ((uu) named).getBlockName()) + ".name";
	}

	public static void AddName(Object named, String name) {
		names.put(key(named), name);
	}

	public static void AddRecipe(iz output, Object... recipe) {
		recipes.add(new Object[] {output, recipe});
	}

	public static void AddShapelessRecipe(iz output, Object... ingredients) {
		recipes.add(new Object[] {output, ingredients});
	}
}
