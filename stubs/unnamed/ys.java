// Stand-in for the game's slab block (ys): stone slabs, single or double.
package unnamed;

public class ys extends uu {
	public ys(int id, boolean doubleSlab) {
		super(id, 6, ln.e);
	}
}
