package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode. */
public class SemanticsNode {
    public SemanticsNode() {
    }
    public SemanticsNode(Object a0, boolean a1, Object a2, SemanticsConfiguration a3) {
    }
    public Object layoutNode;
    public Object outerNode;
    public SemanticsConfiguration unmergedConfig;
    /**
     * Null here, while Compose's SemanticsNode config is never null.
     */
    public SemanticsConfiguration getConfig() {
        return null;
    }
    public boolean shouldMerge() {
        return false;
    }
}
