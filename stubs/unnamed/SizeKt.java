package unnamed;

/** Stand-in for foundation SizeKt: layout-only modifiers (see SizeElement). */
public final class SizeKt {
    /** FillWholeMaxWidth */
    public static final Modifier.Element b = SizeElement.with(null, "fillMaxWidth(1.0)");

    /** defaultMinSize(minWidth, minHeight) with its defaults mask */
    public static Modifier.Element b(Object modifier, float minWidth, float minHeight, int defaults) {
        return SizeElement.with(modifier, "defaultMinSize(" + minWidth + ", " + minHeight + ")");
    }

    /** fillMaxWidth(fraction) */
    public static Modifier.Element c(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** heightIn(min, max) with its defaults mask */
    public static Modifier.Element f(Object modifier, float min, float max, int defaults) {
        return SizeElement.with(modifier, "heightIn(" + min + ", " + max + ")");
    }

    /** height(height) */
    public static Modifier.Element g(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** width(width) */
    public static Modifier.Element j(Object modifier, float width) {
        return SizeElement.with(modifier, "width(" + width + ")");
    }

    /** size(size) */
    public static Modifier.Element k(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.size(size) on the empty modifier */
    public static Modifier.Element o(float size) {
        return SizeModifiers.size(null, size);
    }
}
