package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its members as fields; see NodeSetter). */
public final class UiNodeSetters {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.CONSTRUCTOR, constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER, setModifier = SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS, setLocalMap = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH, setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter ON_ATTACH = NodeSetter.ON_ATTACH, initialize = ON_ATTACH;
    public static final NodeSetter ON_DEACTIVATED = NodeSetter.ON_DEACTIVATED;
}
