package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's layout tree (no drawing, no measuring): one node a screen emits, with
 * the text it shows and the handlers a person can use. The composer stand-in builds the tree; a screen
 * can be printed as lines of text and a handler found by its text can be invoked.
 */
public final class UiNode {
    /** The node type's companion (its factories), as the code reads it. */
    public static final Object COMPANION = new Object();
    public static final Object companion = COMPANION;

    /** What the node is, e.g. "Column", "Text", "Button", "TextField". */
    public final String type;
    public String text;
    /** A Function0 run on click, or null. */
    public Object onClick;
    /** A Function1 given the new value, or null. */
    public Object onValueChange;
    /** The value a field, switch or checkbox shows. */
    public Object value;
    public boolean enabled = true;
    /** Whether the node fills its parent (fillMaxSize): a click anywhere on the parent lands on it. */
    public boolean fillsParent;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the handlers and texts that a modifier (or a chain of them) carries. */
    public void applyModifier(Object modifier) {
        fillsParent |= modifier instanceof SizeElement && "fillMaxSize(1.0)".equals(((SizeElement) modifier).info);
        if (modifier instanceof UiNodeProperty) {
            ((UiNodeProperty) modifier).applyTo(this);
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element != modifier) applyModifier(element); // a single element iterates over itself
            }
        }
    }

    /** The screen as lines of text, children indented under their parent. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = text != null || onClick != null || onValueChange != null || value != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(type);
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" = ").append(value);
            if (onClick != null) out.append(" [click]");
            if (onValueChange != null) out.append(" [edit]");
            if (!enabled) out.append(" (disabled)");
            out.append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    /** The first node, depth first, whose own text or whose descendants' text equals the given text and that has a click handler. */
    public UiNode findClickable(String label) {
        return findClickable(label, new int[] {0});
    }

    /** The index-th such node (0 for the first): rows of a list may show the same text. */
    public UiNode findClickable(String label, int index) {
        return findClickable(label, new int[] {index});
    }

    private UiNode findClickable(String label, int[] index) {
        for (UiNode child : children) {
            UiNode found = child.findClickable(label, index);
            if (found != null) return found;
        }
        UiNode target = onClick != null && (label.equals(allText()) || label.equals(text)) ? this : null;
        // A text-less clickable node that fills this one (a field's click overlay) takes the clicks on its texts.
        for (UiNode child : children) {
            if (target == null && child.fillsParent && child.onClick != null && child.allText().isEmpty() && label.equals(allText())) target = child;
        }
        return target != null && index[0]-- == 0 ? target : null;
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) out.append(text).append(' ');
        for (UiNode child : children) child.collectText(out);
    }

    /** Something a modifier element carries onto the node it is applied to (a click, a label). */
    public interface UiNodeProperty {
        void applyTo(UiNode node);
    }

    /** What the composer stand-in offers composables that emit a node directly (Text, Button, ...). */
    public interface Sink {
        /** Starts a node under the current one and makes it current; the modifier is applied to it. */
        UiNode beginUiNode(String type, Object modifier);

        /** Ends the current node; its parent becomes current. */
        void endUiNode();
    }
}
