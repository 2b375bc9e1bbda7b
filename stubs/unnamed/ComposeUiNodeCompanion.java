package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (see NodeSetter). */
public final class ComposeUiNodeCompanion {
    /** Constructor. */
    public static final NodeSetter b = NodeSetter.CONSTRUCTOR;
    /** SetModifier. */
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final NodeSetter g = NodeSetter.SET_KEY_HASH;
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final NodeSetter h = NodeSetter.ON_DEACTIVATED;
}
