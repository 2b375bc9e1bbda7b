package unnamed;

/** Stand-in for the holder of a clickable's node as its tap detector reads it: node = the clickable node. */
public class StoreHolder {
    /** The clickable node: its long-click handler (or null) and whether a long click vibrates. */
    public static class Node extends ModifierNode {
        public kotlin.jvm.functions.Function0<?> onLongClick;
        public boolean hapticFeedbackEnabled;
    }

    public final Node node;

    public StoreHolder(Node node) {
        this.node = node;
    }
}
