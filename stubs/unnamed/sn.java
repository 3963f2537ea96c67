// Stand-in for the game's Entity (sn): it stands in a world.
package unnamed;

public class sn {
	public fd aI;

	public sn(fd world) {
		aI = world;
	}
}
