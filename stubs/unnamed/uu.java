// Stand-in for the game's Block (uu): the blocks registry by id, the game blocks the mod names and
// what the mod calls on a block. Minecraft itself is not rebuilt here.
package unnamed;

import java.util.Random;

import net.minecraft.src.Block;

public class uu extends Block {
	/** The game's step sounds; only their identity matters here. */
	public static class StepSound {
	}

	public static final uu[] m = new uu[256];
	public static final StepSound h = new StepSound(); // stone
	public static final uu u = new uu(1, 0, ln.e); // stone
	public static final uu v = new uu(2, 0, ln.b); // grass
	public static final uu w = new uu(3, 0, ln.c); // dirt
	public static final uu x = new uu(4, 0, ln.e); // cobblestone
	public static final uu y = new uu(5, 0, ln.d); // planks
	public static final uu F = new uu(12, 0, ln.n); // sand
	public static final uu G = new uu(13, 0, ln.n); // gravel
	public static final uu H = new uu(14, 0, ln.e); // gold ore
	public static final uu I = new uu(15, 0, ln.e); // iron ore
	public static final uu J = new uu(16, 0, ln.e); // coal ore
	public static final uu K = new uu(17, 0, ln.d); // log
	public static final uu O = new uu(21, 0, ln.e); // lapis ore
	public static final uu P = new uu(22, 0, ln.e); // lapis block
	public static final uu R = new uu(24, 0, ln.e); // sandstone
	public static final wb ae = new wb(37, 0); // yellow flower
	public static final uu ai = new uu(41, 0, ln.f); // gold block
	public static final uu aj = new uu(42, 0, ln.f); // iron block
	public static final uu ak = new ys(43, true); // double stone slab
	public static final uu al = new ys(44, false); // stone slab
	public static final uu ao = new uu(47, 0, ln.d); // bookshelf
	public static final uu ap = new uu(48, 0, ln.e); // mossy cobblestone
	public static final uu aq = new uu(49, 0, ln.e); // obsidian
	public static final uu av = new uu(54, 0, ln.d); // chest
	public static final uu ax = new uu(56, 0, ln.e); // diamond ore
	public static final uu ay = new uu(57, 0, ln.f); // diamond block
	public static final uu az = new uu(58, 0, ln.d); // workbench
	public static final uu aB = new uu(60, 0, ln.c); // farmland
	public static final uu aT = new uu(78, 0, ln.t); // snow
	public static final uu aU = new uu(79, 0, ln.s); // ice
	public static final uu aV = new uu(80, 0, ln.u); // snow block
	public static final uu aX = new uu(82, 0, ln.w); // clay
	public static final uu bc = new uu(87, 0, ln.e); // netherrack

	public final int bn;
	public final ln bA;
	private String name;

	public uu(int id, int texture, ln material) {
		bn = id;
		bA = material;
		m[id] = this;
	}

	public String getBlockName() {
		return name;
	}

	public uu a(String blockName) {
		name = "tile." + blockName;
		return this;
	}

	// Hardness, resistance, sound, bounds and light only matter to the game's renderer and physics.
	public uu c(float hardness) {
		return this;
	}

	public uu b(float resistance) {
		return this;
	}

	public uu a(StepSound sound) {
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public uu g(int lightOpacity) {
		return this;
	}

	/** Called when the block is placed. */
	public void c(fd world, int x, int y, int z) {
	}

	/** The id of the item dropped for a metadata. */
	public int a(int metadata, Random random) {
		return bn;
	}

	/** The metadata of the item dropped. */
	protected int b_(int metadata) {
		return 0;
	}

	/** Harvested by a player: the world keeps the stack dropped. */
	public void a(fd world, gs player, int x, int y, int z, int metadata) {
		int id = a(metadata, world.rand);
		if (id > 0) {
			world.drops.add(new iz(id, 1, b_(metadata)));
		}
	}

	/** Forge's check; the player's held tool is not modelled, so only the material decides. */
	public boolean canHarvestBlock(gs player, int metadata) {
		return !bA.toolNeeded;
	}
}
