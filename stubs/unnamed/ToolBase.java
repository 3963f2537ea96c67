// Stand-in for the ToolBase API: the kinds of tool a modded tool reports to it.
package unnamed;

public class ToolBase {
	public static final ToolBase Pickaxe = new ToolBase();
	public static final ToolBase Axe = new ToolBase();
	public static final ToolBase Shovel = new ToolBase();
}
