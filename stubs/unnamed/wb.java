// Stand-in for the game's plant block (wb), which the sickle cuts.
package unnamed;

public class wb extends uu {
	public wb(int id, int texture) {
		super(id, texture, ln.j);
	}
}
