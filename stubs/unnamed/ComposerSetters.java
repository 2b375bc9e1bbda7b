package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Updater (set/update/init on the node being emitted); its other
 * names (Updater, NodeUpdates, NodeUpdater, Updaters, es2, KeyHashUpdater) call these. A setter that is a
 * kotlin Function2 is given (node, value); any other setter applies the value to the node as a
 * modifier. A hook that is a kotlin Function1 is given the node. Each pass builds fresh nodes, so every
 * value is applied. R8 also merged a few other members into this name (SnackbarHost, a scoped box, an
 * icon, view-state lookup).
 */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** The value given to the current node by the setter. */
    public static void set(Object composer, Object setter, Object value) {
        UiNode node = ((wa0) composer).currentUiNode();
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        } else {
            node.applyModifier(value);
        }
    }

    /** The hook run on the current node. */
    public static void hook(Object composer, Object hook) {
        if (hook instanceof Function1) {
            ((Function1) hook).invoke(((wa0) composer).currentUiNode());
        }
    }

    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setInt(Object composer, int value, Object setter) {
        set(composer, setter, value);
    }

    public static void setKey(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void setHash(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void updateKey(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    public static void reset(Object composer, Object hook) {
        hook(composer, hook);
    }

    public static void runUpdate(Object composer, Object hook) {
        hook(composer, hook);
    }

    public static void applyHook(Object composer, Object hook) {
        hook(composer, hook);
    }

    public static void runCallback(Object composer, Object hook) {
        hook(composer, hook);
    }

    public static void apply(Object composer, Object hook) {
        hook(composer, hook);
    }

    public static void applyLocals(Object composer, Object hook) {
        hook(composer, hook);
    }

    public static void initNode(Object composer, Object hook) {
        hook(composer, hook);
    }

    public static void setBlock(Object composer, Object hook) {
        hook(composer, hook);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current message (see ExpenseScreensKt). */
    public static void invokeBlock(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        ExpenseScreensKt.snackbarHost(hostState, modifier, composer);
    }

    /** Content in a scope (a box with the modifier): runs the content under a node. */
    public static void scopedContent(Object scope, Object modifier, Object content, Object composer, int changed) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        sink.beginUiNode("Box", modifier);
        try {
            ((ComposableBlock) content).call(scope, composer, 0);
        } finally {
            sink.endUiNode();
        }
    }

    /** Modifier-node invalidation (redraw, semantics): nothing to redo without layout. */
    public static void refreshNode(Object node) {
    }

    public static void invalidate(Object node) {
    }

    /** The view state kept as a tag on the view or one of its parents, else a new one. */
    public static ViewState findViewState(View view) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag();
            if (tag instanceof ViewState) return (ViewState) tag;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return new ViewState();
    }

    /** Material icon: only its name (no path data, nothing is drawn). */
    public static wb1 insuranceIcon() {
        return icon("Filled.Shield");
    }

    static wb1 icon(String name) {
        return new vb1(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
