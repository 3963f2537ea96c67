// Stand-in for the game's ItemTool (dq): a tool of a material, worn out after its uses.
package unnamed;

public class dq extends gm {
	protected bu a;
	protected float bl;

	public dq(int id, int damage, bu material, uu[] effectiveAgainst) {
		super(id);
		a = material;
		bl = material.b();
		bg = 1;
		e(material.a());
	}
}
