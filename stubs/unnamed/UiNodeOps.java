package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its members as fields; see NodeSetter). */
public final class UiNodeOps {
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setMeasure = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter attach = NodeSetter.ON_ATTACH;
}
