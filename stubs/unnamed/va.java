package unnamed;

/**
 * Stand-in for an R8-named type: a ComposeUiNode.Companion member as the code holds it (NodeSetter
 * implements it), and the holder of a predicate (v) that modifier materialization tests elements with.
 */
public interface va {
    bk2 v = new bk2((byte) 6);
}
