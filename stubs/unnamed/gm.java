// Stand-in for the game's Item (gm): the items registry by id + 256, the game items the mod names
// and what the mod calls or overrides on an item.
package unnamed;

public class gm {
	public static final gm[] c = new gm[32000];
	public static final gm l = new gm(8); // diamond
	public static final gm m = new gm(9); // iron ingot
	public static final gm n = new gm(10); // gold ingot
	public static final gm B = new gm(24); // stick
	public static final gm aA = new gm(75); // redstone
	public static final gm aU = new gm(95); // dye

	public final int bf;
	protected int bg = 64;
	private int maxDamage;
	private String name;

	public gm(int id) {
		bf = 256 + id;
		c[bf] = this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Icon index on the sheet; only the renderer reads it. */
	public gm c(int icon) {
		return this;
	}

	public gm a(String itemName) {
		name = "item." + itemName;
		return this;
	}

	public gm e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** Marks an item with variants by metadata. */
	public gm a(boolean hasSubtypes) {
		return this;
	}

	public String a() {
		return name;
	}

	/** The name key of a stack of this item. */
	public String a(iz stack) {
		return a();
	}

	/** The metadata placed for a stack's damage. */
	public int b(int damage) {
		return 0;
	}

	/** Whether this item can harvest a block. */
	public boolean a(uu block) {
		return false;
	}

	/** Mining speed against a block. */
	public float a(iz stack, uu block) {
		return 1.0F;
	}

	/** Damage against an entity. */
	public int a(sn entity) {
		return 1;
	}

	/** Called when a block is mined with this item. */
	public boolean a(iz stack, int blockId, int x, int y, int z, ls entity) {
		return false;
	}

	/** Called when an entity is hit with this item. */
	public boolean a(iz stack, ls target, ls attacker) {
		return false;
	}
}
