package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion. */
public class ComposeConstants {
    public static NodeInit INIT;
    public static LayoutNodeFactory LAYOUT_NODE_FACTORY;
    public static SettingKey SET_DENSITY;
    public static SettingKey SET_KEY;
    public static SettingKey SET_MODIFIER;
    public static SettingKey SET_STYLE;
    public static Object alignmentKey;
    public static NodeConstructor constructor;
    public static Object densityKey;
    public static NodeFactory factory;
    public static Object keyHashAction;
    public static ModifierKey keyHashUpdate;
    public static Object layoutKey;
    public static Object modifierKey;
    public static NodeFactory nodeFactory;
    public static ModifierKey onAttach;
    public static NodeCallback onKeyHash;
    public static ModifierKey onReuse;
    public static Object resetKey;
    public static KeyHashSetter setCompositeKeyHash;
    public static Object setDensity;
    public static Object setIdentity;
    public static CompositionKey setKeyHash;
    public static NodeSetter setLocalMap;
    public static CompositionKey setLocals;
    public static CompositionKey setMeasurePolicy;
    public static CompositionKey setModifier;
    public static CompositionKey setPolicy;
}
