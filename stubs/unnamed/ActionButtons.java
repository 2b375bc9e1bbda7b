package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 Text (text/label/b/showText/Button/TextLink: one Text under several names),
 * Button (actionButton) and LocalTextStyle (INSTANCE). Nothing is drawn: each call emits a UiNode that
 * records its text, click and content. Also the small helpers the other stand-in composables use to
 * emit nodes and run content lambdas.
 */
public final class ActionButtons {
    /** LocalTextStyle. */
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey((Function0<Object>) () -> TextStyles.DEFAULT);

    private ActionButtons() {
    }

    /** Starts a node under the current one (it becomes current); null when the composer builds no tree. */
    public static UiNode begin(Object composer, String type, Object modifier) {
        return composer instanceof UiNode.Sink ? ((UiNode.Sink) composer).beginUiNode(type, modifier) : null;
    }

    /** Ends the node begun by begin. */
    public static void end(Object composer) {
        if (composer instanceof UiNode.Sink) ((UiNode.Sink) composer).endUiNode();
    }

    /** Emits a leaf node with a text. */
    public static UiNode leaf(Object composer, String type, Object modifier, Object text) {
        UiNode node = begin(composer, type, modifier);
        if (node != null && text != null) node.text = String.valueOf(text);
        end(composer);
        return node;
    }

    /**
     * Runs a content lambda: with the scope as receiver when it takes one (a Function3 (scope, composer,
     * changed)), else as a Function2 (composer, changed).
     */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object target = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        // A receiver lambda given no scope gets the layout scope object (it checks it is not null).
        Object receiver = scope != null ? scope : ColumnContentScope.INSTANCE;
        if (target instanceof Function3 && (scope != null || !(target instanceof Function2))) {
            ((Function3) content).invoke(receiver, composer, 0);
        } else if (target instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (target instanceof Function3) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    /** A click handler as UiNode.onClick takes it (a Function0); a Function1 is given null. */
    public static Object onClick(Object handler) {
        if (handler == null || handler instanceof Function0) return handler;
        if (handler instanceof Function1) return (Function0<Object>) () -> ((Function1) handler).invoke(null);
        return handler;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        leaf(composer, "Text", modifier, text);
    }

    public static void label(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                             long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                             int changed, int changed1, int defaults) {
        leaf(composer, "Text", modifier, text);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        leaf(composer, "Text", modifier, text);
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                                long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                                int changed, int changed1, int defaults) {
        leaf(composer, "Text", modifier, text);
    }

    /** Text inside a button's content (the button label). */
    public static void Button(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                              int changed, int changed1, int defaults) {
        leaf(composer, "Text", modifier, text);
    }

    /** Text whose modifier carries the click of a link. */
    public static void TextLink(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                                long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                                int changed, int changed1, int defaults) {
        leaf(composer, "Link", modifier, text);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content): content runs in the button's row scope. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object padding, Object content, Object composer, int changed, int defaults) {
        UiNode node = begin(composer, "Button", modifier);
        if (node != null) {
            node.onClick = onClick(onClick);
            node.enabled = enabled;
        }
        content(content, RowScopes.INSTANCE, composer);
        end(composer);
    }
}
