package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its members as fields; see NodeSetter). */
public final class NodeSetters {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.CONSTRUCTOR, factory = CONSTRUCTOR, nodeFactory = CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER, modifier = SET_MODIFIER, setModifier = SET_MODIFIER;
    /**
     * Measure-policy, locals and key-hash setters store nothing here; the library's set them on
     * the node.
     */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY, SET_POLICY = SET_MEASURE_POLICY,
            measurePolicy = SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS, SET_LOCAL_MAP = SET_LOCALS, localMap = SET_LOCALS,
            setLocalMap = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH, SET_HASH = SET_KEY_HASH, keyHash = SET_KEY_HASH,
            setKeyHash = SET_KEY_HASH;
    public static final NodeSetter INIT_NODE = NodeSetter.ON_ATTACH, ON_CREATED = INIT_NODE, attach = INIT_NODE,
            APPLY_DEFERRED = INIT_NODE;
    public static final NodeSetter applyOnDeactivated = NodeSetter.ON_DEACTIVATED;
}
