// Replacement for the IC2 mod: loadable, with the items other mods' recipes use.
package unnamed;

public class mod_IC2 extends BaseMod {
	public static final gm itemBatCrystal = new gm(30000);
	public static final gm itemBatLamaCrystal = new gm(30001);
	public static final gm itemMatter = new gm(30002);
	public static final gm itemPartCircuit = new gm(30003);
	public static final gm itemPartIndustrialDiamond = new gm(30004);

	@Override
	public String Version() {
		return "stand-in";
	}
}
