package unnamed;

/** Stand-in for foundation BackgroundKt.background (l) and a colour helper (n): nothing is drawn. */
public final class BackgroundKt {
    /** background(color, shape) */
    public static Modifier.Element l(Object modifier, long color, Object shape) {
        return SizeElement.with(modifier, "background(" + Color.toString(color) + ")");
    }

    /** A value derived from a colour for a composable's colours parameter (the colour itself; nothing is drawn). */
    public static Object n(long color, Object composer) {
        return new Color(color);
    }
}
