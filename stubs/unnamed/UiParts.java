package unnamed;

/** Stand-in for foundation BackgroundKt.background (layout only) and a button label lambda whose text is not in the code (none here). */
public final class UiParts {
    public static final Object categorizeLabel = null;

    public static Modifier.Element background(Object modifier, long color, Object shape) {
        return jy1.l(modifier, color, shape);
    }
}
