package unnamed;

/** Stand-in for LayoutModifierKt.layout: modifier factories; the values only record what they stand for (no layout). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** layout(measure). */
    public static Modifier.Element layout(Object modifier, Object measure) {
        return Modifier.plain(modifier, "layout", measure);
    }

}
