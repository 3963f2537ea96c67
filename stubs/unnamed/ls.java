// Stand-in for the game's EntityLiving (ls).
package unnamed;

public class ls extends sn {
	public ls(fd world) {
		super(world);
	}
}
