// Stand-in for the game's ItemHoe (la).
package unnamed;

public class la extends gm {
	public la(int id, bu material) {
		super(id);
		bg = 1;
		e(material.a());
	}
}
