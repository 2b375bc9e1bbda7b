package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (the layout-node
 * constructor, its property setters and its node hooks), one class for all of them. Nodes are
 * {@link UiNode}s: the constructor makes one, the modifier setter applies the modifier's clicks and
 * labels to it; measure policy, locals and key hash set nothing (no layout here). It is also the
 * R8 lambda class FactoryLambda and the type va that the code holds these members as.
 */
public final class NodeSetter extends FactoryLambda implements Function1, Function2,
        PropertySetter, NodeFactory, NodeConstructor, NodeAttach, NodeCheck, NodeAction, NodeInit, NodeCallback, SettingKey,
        pg, lb0, KeyHashSetter, LayoutNodeFactory, CompositionKey, DeferredApplier, ModifierKey, NodeApplier, ComposerHook, va {
    static final int CONSTRUCT = 0, MODIFIER = 1, OTHER = 2, HOOK = 3;

    public static final NodeSetter CONSTRUCTOR = new NodeSetter(CONSTRUCT);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(OTHER);
    public static final NodeSetter SET_LOCALS = new NodeSetter(OTHER);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(OTHER);
    public static final NodeSetter SET_DENSITY = new NodeSetter(OTHER);
    public static final NodeSetter ON_ATTACH = new NodeSetter(HOOK);
    public static final NodeSetter ON_DEACTIVATED = new NodeSetter(HOOK);

    private final int role;

    private NodeSetter(int role) {
        this.role = role;
    }

    /** The constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }

    /** A node hook (init, attach, on-deactivated check): nothing to do without layout. */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** A property setter given the node and the value. */
    @Override
    public Object invoke(Object node, Object value) {
        if (role == MODIFIER && node instanceof UiNode) {
            ((UiNode) node).applyModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
