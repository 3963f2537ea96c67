// Replacement for the IC2Mp mod (IC2 for servers): loadable, with the items other mods' recipes use.
package unnamed;

public class mod_IC2Mp extends BaseModMp {
	public static final gm itemBatCrystal = new gm(30010);
	public static final gm itemBatLamaCrystal = new gm(30011);
	public static final gm itemMatter = new gm(30012);
	public static final gm itemPartCircuit = new gm(30013);
	public static final gm itemPartIndustrialDiamond = new gm(30014);

	@Override
	public String Version() {
		return "stand-in";
	}
}
