/*
 * Unlike Compose's size and width, which chain onto a receiver modifier, size and width here take
 * none and pass null.
 */
package unnamed;

/** Stand-in for foundation SizeKt (fillMaxWidth, fillMaxSize, width, size): layout-only modifiers (see SizeElement). */
public final class Sizes {
    public static final Modifier.Element FILL_MAX_SIZE = SizeElement.with(null, "fillMaxSize(1.0)");
    public static final Modifier.Element FILL_SIZE = FILL_MAX_SIZE, fill = FILL_MAX_SIZE, fillMax = FILL_MAX_SIZE,
            fillMaxSize = FILL_MAX_SIZE;

    public static Modifier.Element fill(Object modifier, float fraction) {
        return SizeElement.with(modifier, "fillMaxSize(" + fraction + ")");
    }

    public static Modifier.Element fillFraction(Object modifier, float fraction) {
        return fill(modifier, fraction);
    }

    public static Modifier.Element fillMaxWidth(Object modifier, float fraction) {
        return SizeElement.with(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static Modifier.Element fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier.Element size(float size) {
        return SizeElement.with(null, "size(" + size + ")");
    }

    public static Modifier.Element width(float width) {
        return SizeElement.with(null, "width(" + width + ")");
    }
}
