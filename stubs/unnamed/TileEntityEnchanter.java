// Replacement for the Aether mod's enchanter: what it turns into what, and in how long.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TileEntityEnchanter {
	/** Each entry as the stack put in, the stack made and the time. */
	public static final List<Object[]> enchantments = new ArrayList<Object[]>();

	public static void addEnchantment(iz from, iz to, int time) {
		enchantments.add(new Object[] {from, to, time});
	}
}
