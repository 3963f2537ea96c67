// Replacement for the Aether mod's lore book: its entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiLore {
	public static final List<Lore> lores = new ArrayList<Lore>();
}
