/*
 * In Compose each ComposeUiNode.Companion member is its own function value, a node constructor or
 * a node setter; in this stub every name is a NodeSetter constant, and several names share the
 * same constant.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the names this code reads:
 * the layout-node constructor, its property setters and its hooks (see NodeSetter).
 */
public final class ComposeConstants {
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter nodeFactory = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter factory = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter LAYOUT_NODE_FACTORY = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter modifierKey = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter alignmentKey = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_STYLE = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter layoutKey = NodeSetter.SET_LOCALS;
    public static final NodeSetter setDensity = NodeSetter.SET_DENSITY;
    public static final NodeSetter SET_DENSITY = NodeSetter.SET_DENSITY;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter densityKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_KEY = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter keyHashAction = NodeSetter.ON_ATTACH;
    public static final NodeSetter keyHashUpdate = NodeSetter.ON_ATTACH;
    public static final NodeSetter onAttach = NodeSetter.ON_ATTACH;
    public static final NodeSetter onKeyHash = NodeSetter.ON_ATTACH;
    public static final NodeSetter INIT = NodeSetter.ON_ATTACH;
    public static final NodeSetter setIdentity = NodeSetter.ON_ATTACH;
    public static final NodeSetter resetKey = NodeSetter.ON_DEACTIVATED;
    public static final NodeSetter onReuse = NodeSetter.ON_DEACTIVATED;
}
