// Replacement for the Aether mod's Lore: one entry of its lore book, a title and six lines.
package unnamed;

public class Lore {
	public final iz stack;
	public final String title;
	public final String[] lines;

	public Lore(iz stack, String title, String line1, String line2, String line3, String line4,
			String line5, String line6, int type) {
		this.stack = stack;
		this.title = title;
		lines = new String[] {line1, line2, line3, line4, line5, line6};
	}

	public Lore(gm item, String title, String line1, String line2, String line3, String line4,
			String line5, String line6, int type) {
		this(new iz(item), title, line1, line2, line3, line4, line5, line6, type);
	}
}
