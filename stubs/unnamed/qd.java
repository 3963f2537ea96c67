// Stand-in for the game's ItemSword (qd).
package unnamed;

public class qd extends gm {
	public qd(int id, bu material) {
		super(id);
		bg = 1;
		e(material.a());
	}
}
