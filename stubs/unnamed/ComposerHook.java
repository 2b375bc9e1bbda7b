package unnamed;

/** Stand-in for the type of a layout-node constructor handed to the composer (a kotlin Function0 giving the node). */
public interface ComposerHook {
}
