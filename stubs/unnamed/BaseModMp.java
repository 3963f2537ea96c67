// Stand-in for ModLoaderMp's BaseModMp: a BaseMod that also runs on a server.
package unnamed;

public abstract class BaseModMp extends BaseMod {
}
