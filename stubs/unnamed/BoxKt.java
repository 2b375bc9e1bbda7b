package unnamed;

/** Stand-in for foundation BoxKt: a is Box(modifier) without content, c is rememberBoxMeasurePolicy. */
public final class BoxKt {
    private static final qy1 POLICY = new ColumnLayoutPolicy(null, null);

    /** Box(modifier): a node carrying the modifier's clicks and labels. */
    public static void a(Object modifier, Object composer, int changed) {
        TextKt.leaf(composer, "Box", modifier, null);
    }

    /** A measure policy for a box (alignment, propagateMinConstraints); no layout here. */
    public static qy1 c(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
