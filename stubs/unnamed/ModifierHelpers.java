package unnamed;

/** Stand-in for graphicsLayer/layout modifiers and default arrangements: modifier factories; the values only record what they stand for (no layout). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }
    public static final Arrangements.Value rowArrangement = Arrangements.START;
    public static final Arrangements.Value columnArrangement = Arrangements.TOP;
    public static final Arrangements.Value centeredArrangement = Arrangements.CENTER;

    /** graphicsLayer(scaleX, scaleY, shape...): no drawing here. */
    public static Modifier.Element withGraphicsLayer(Object modifier, float a, float b, Object shape, int defaults) {
        return Modifier.plain(modifier, "graphicsLayer", shape);
    }

    /** graphicsLayer(block). */
    public static Modifier.Element withLayerBlock(Object modifier, Object block) {
        return Modifier.plain(modifier, "graphicsLayer", block);
    }

    /** layout(measure). */
    public static Modifier.Element withLayout(Object modifier, Object measure) {
        return Modifier.plain(modifier, "layout", measure);
    }

}
