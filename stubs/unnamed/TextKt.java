package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 TextKt.Text, and the place where the composables of this stand-in emit their
 * UiNode (through the composer, a UiNode.Sink) and run their content lambdas. Nothing is laid out or
 * drawn: a Text is a node holding its text.
 */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        leaf(composer, "Text", modifier, text == null ? null : text.toString());
    }

    /** Starts a node of the given type under the current one (it becomes current); null if the composer emits no nodes. */
    public static UiNode begin(Object composer, String type, Object modifier) {
        return composer instanceof UiNode.Sink ? ((UiNode.Sink) composer).beginUiNode(type, modifier) : null;
    }

    /** Ends the node started by begin. */
    public static void end(Object composer) {
        if (composer instanceof UiNode.Sink) ((UiNode.Sink) composer).endUiNode();
    }

    /** Emits a node without children holding a text (which may be null). */
    public static UiNode leaf(Object composer, String type, Object modifier, String text) {
        UiNode node = begin(composer, type, modifier);
        if (node != null) node.text = text;
        end(composer);
        return node;
    }

    /** Emits a node with a click handler and runs the content lambda inside it. */
    public static UiNode clickable(Object composer, String type, Object modifier, Object onClick, boolean enabled, Object content) {
        UiNode node = begin(composer, type, modifier);
        if (node != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        content(content, null, composer);
        end(composer);
        return node;
    }

    /** Runs a composable content lambda: (scope, composer, changed) or (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (scope == null) scope = ColumnContentScope.INSTANCE;
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Emits a value control (switch, checkbox, text field, picker): its value, its change handler and, for booleans, a click that flips it. */
    @SuppressWarnings("unchecked")
    public static UiNode control(Object composer, String type, Object modifier, Object value, Object onValueChange, boolean enabled, Object content) {
        UiNode node = begin(composer, type, modifier);
        if (node != null) {
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = enabled;
            if (value instanceof Boolean && onValueChange instanceof kotlin.jvm.functions.Function1) {
                boolean checked = (Boolean) value;
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!checked);
            }
        }
        content(content, null, composer);
        end(composer);
        return node;
    }

    /** Emits a container node and runs the given content lambdas in it, in order. */
    public static UiNode container(Object composer, String type, Object modifier, Object... contents) {
        UiNode node = begin(composer, type, modifier);
        for (Object content : contents) content(content, null, composer);
        end(composer);
        return node;
    }
}
