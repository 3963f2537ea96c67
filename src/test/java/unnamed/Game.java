package unnamed;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The game's part in the tests: loading mods as the host does, and worlds of stone. */
public class Game {
	public static final File CONFIG = new File("config/ProjectRed World Remake.cfg");
	/** The mod loaded once for this JVM, with its default config, beside Aether, IC2 and IC2Mp. */
	public static final mod_Exploration mod = load();

	private static mod_Exploration load() {
		CONFIG.delete();
		List<BaseMod> mods = ModLoader.getLoadedMods();
		mods.addAll(Arrays.asList(new mod_Aether(), new mod_IC2(), new mod_IC2Mp(), new mod_Exploration()));
		for (BaseMod mod : mods) {
			mod.ModsLoaded();
		}
		return (mod_Exploration) mods.get(3);
	}

	/** Loads the mods named in a class loader of their own, with the config text given (null: none). */
	@SuppressWarnings("unchecked")
	public static ClassLoader fresh(String config, String... names) throws Exception {
		CONFIG.delete();
		if (config != null) {
			CONFIG.getParentFile().mkdirs();
			Files.write(CONFIG.toPath(), config.getBytes("UTF-8"));
		}
		ClassLoader loader = new URLClassLoader(
				new URL[] {mod_Exploration.class.getProtectionDomain().getCodeSource().getLocation()}, null);
		List<Object> mods = (List<Object>) loader.loadClass("unnamed.ModLoader").getMethod("getLoadedMods").invoke(null);
		for (String name : names) {
			mods.add(loader.loadClass("unnamed." + name).newInstance());
		}
		for (Object mod : mods) {
			mod.getClass().getMethod("ModsLoaded").invoke(mod);
		}
		return loader;
	}

	/** A static field of a class of package unnamed in a fresh loader. */
	public static Object field(ClassLoader loader, String className, String name) throws Exception {
		return loader.loadClass("unnamed." + className).getField(name).get(null);
	}

	/** Whether a recipe makes that stack from, among others, that ingredient (a stack: of its id and metadata). */
	public static boolean recipe(iz output, Object ingredient) {
		for (Object[] recipe : ModLoader.recipes) {
			iz made = (iz) recipe[0];
			if (made.c != output.c || made.a != output.a || made.i() != output.i()) {
				continue;
			}
			for (Object input : (Object[]) recipe[1]) {
				if (input == ingredient || input instanceof iz && ((iz) input).c == ((iz) ingredient).c
						&& ((iz) input).i() == ((iz) ingredient).i()) {
					return true;
				}
			}
		}
		return false;
	}

	/** What the first shaped recipe that takes the same 3 x 3 grid, as given or mirrored, makes, as the game matches. */
	public static Object craft(Object[] grid) {
		for (Object[] recipe : ModLoader.recipes) {
			Object[] given = (Object[]) recipe[1];
			if (given.length == grid.length && given[given.length - 1] == grid[grid.length - 1]) {
				String rows = "", mirrored = "", wanted = "";
				for (int i = 0; i < 3; i++) {
					rows += given[i];
					mirrored += new StringBuilder(String.valueOf(given[i])).reverse();
					wanted += grid[i];
				}
				if (wanted.equals(rows) || wanted.equals(mirrored)) {
					return recipe[0];
				}
			}
		}
		return null;
	}

	/** A world of stone from (0, 0, 0) below (sizeX, height, sizeZ), air elsewhere. */
	public static fd stone(int sizeX, int height, int sizeZ) {
		fd world = new fd();
		for (int x = 0; x < sizeX; x++) {
			for (int y = 0; y < height; y++) {
				for (int z = 0; z < sizeZ; z++) {
					world.f(x, y, z, uu.u.bn);
				}
			}
		}
		return world;
	}

	/** Every block but stone and air within 8 of that box, as [x, y, z] to [id, metadata]. */
	public static Map<List<Integer>, List<Integer>> placed(fd world, int sizeX, int sizeZ) {
		Map<List<Integer>, List<Integer>> placed = new HashMap<List<Integer>, List<Integer>>();
		for (int x = -8; x < sizeX + 8; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = -8; z < sizeZ + 8; z++) {
					int id = world.a(x, y, z);
					if (id != 0 && id != uu.u.bn) {
						placed.put(Arrays.asList(x, y, z), Arrays.asList(id, world.e(x, y, z)));
					}
				}
			}
		}
		return placed;
	}
}
