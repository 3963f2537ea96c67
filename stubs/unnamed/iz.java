// Stand-in for the game's ItemStack (iz): an item id, a count and a damage, which is the metadata.
package unnamed;

public class iz {
	public int a;
	public final int c;
	private int d;

	public iz(int id, int count, int damage) {
		c = id;
		a = count;
		d = damage;
	}

	public iz(uu block, int count, int damage) {
		this(block.bn, count, damage);
	}

	public iz(gm item) {
		this(item, 1);
	}

	public iz(gm item, int count) {
		this(item, count, 0);
	}

	public iz(gm item, int count, int damage) {
		this(item.bf, count, damage);
	}

	public gm a() {
		return gm.c[c];
	}

	public int i() {
		return d;
	}

	/** Wears the stack by n; past its item's durability one item of it breaks. */
	public void a(int n, ls entity) {
		int max = a().getMaxDamage();
		if (max > 0 && (d += n) > max) {
			a--;
			d = 0;
		}
	}
}
