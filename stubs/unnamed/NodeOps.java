package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its members as fields; see NodeSetter). */
public final class NodeOps {
    public static final NodeSetter factory = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    /**
     * No-op here; the library's sets the node's measure policy.
     */
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter applyNode = NodeSetter.ON_ATTACH;
}
