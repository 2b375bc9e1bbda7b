package unnamed;

/** Stand-in for MeasureScope / Placeable.PlacementScope. */
public class NodeTreeBuilder {
    /**
     * No-ops: nothing here gets measured or placed.
     */
    public static void build(NodeTreeBuilder a0, NodeItem a1, Object a2, int a3) {
    }
    public static void layoutNode(NodeTreeBuilder a0, NodeItem a1, int a2, int a3) {
    }
    public static void measure(NodeTreeBuilder a0, NodeItem a1, int a2, int a3) {
    }
    public static void place(NodeTreeBuilder a0, NodeItem a1, int a2, int a3) {
    }
    public void placeItem(NodeItem a0, int a1, int a2, float a3) {
    }
}
