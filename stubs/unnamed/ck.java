// Stand-in for the game's ItemBlock (ck): the item of a block, named as its block.
package unnamed;

public class ck extends gm {
	private final int blockId;

	public ck(int id) {
		super(id);
		blockId = id + 256;
	}

	@Override
	public String a() {
		return uu.m[blockId].getBlockName();
	}
}
