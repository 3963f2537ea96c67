// Example host, a stand-in for the game starting its mods: loads the mods named (as ModLoader
// does), prints what they registered, then generates chunks of a world of stone and prints what
// they placed. Arguments: [seed] [chunks] [mod classes...].
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Loads the named mod classes, calls ModsLoaded on each and prints what they registered. It then
 * fills the chunks with stone, runs each mod's GenerateSurface per chunk with a seed-derived
 * Random, and counts every id:metadata but plain stone.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 4;
		List<String> classes = args.length > 2 ? Arrays.asList(args).subList(2, args.length)
				: Arrays.asList("unnamed.mod_Exploration");
		List<BaseMod> mods = ModLoader.getLoadedMods();
		for (String name : classes) {
			mods.add((BaseMod) Class.forName(name).newInstance());
		}
		for (BaseMod mod : mods) {
			mod.ModsLoaded();
		}
		int blockNames = 0;
		for (String key : ModLoader.names.keySet()) {
			blockNames += key.startsWith("tile.") ? 1 : 0;
		}
		for (BaseMod mod : mods) {
			System.out.println(mod.Name() + " " + mod.Version() + ": " + mod.Description() + " (" + mod.Icon() + ")");
		}
		System.out.println("named: " + blockNames + " block variants, " + (ModLoader.names.size() - blockNames)
				+ " items; recipes: " + ModLoader.recipes.size() + "; smelting: " + ey.a().smelting.size());

		fd world = new fd();
		for (int x = 0; x < chunks * 16; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = 0; z < 16; z++) {
					world.f(x, y, z, uu.u.bn);
				}
			}
		}
		for (int chunk = 0; chunk < chunks; chunk++) {
			for (BaseMod mod : mods) {
				mod.GenerateSurface(world, new Random(seed * 341873128712L + chunk), chunk * 16, 0);
			}
		}
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (int x = 0; x < chunks * 16; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = 0; z < 16; z++) {
					String block = world.a(x, y, z) + ":" + world.e(x, y, z);
					placed.put(block, placed.containsKey(block) ? placed.get(block) + 1 : 1);
				}
			}
		}
		placed.remove(uu.u.bn + ":0");
		System.out.println("placed in " + chunks + " chunks of stone (id:metadata=blocks): " + placed);
	}
}
