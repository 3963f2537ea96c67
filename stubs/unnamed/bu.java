// Stand-in for the game's tool material (bu): its uses and mining speed.
package unnamed;

public class bu {
	public static final bu c = new bu(250, 6.0F); // iron

	private final int uses;
	private final float speed;

	public bu(int uses, float speed) {
		this.uses = uses;
		this.speed = speed;
	}

	public int a() {
		return uses;
	}

	public float b() {
		return speed;
	}
}
