package unnamed;

/** Stand-in for BoxKt: the Box measure policy and an empty Box (a node with no content). */
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((AlignmentRule) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        ActionButtons.leaf(composer, "Box", modifier, null);
    }
}
