// Replacement for the Aether mod: loadable, so that other mods see it loaded.
package unnamed;

public class mod_Aether extends BaseMod {
	@Override
	public String Version() {
		return "stand-in";
	}
}
