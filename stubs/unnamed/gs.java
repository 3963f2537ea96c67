// Stand-in for the game's EntityPlayer (gs).
package unnamed;

public class gs extends ls {
	public gs(fd world) {
		super(world);
	}
}
