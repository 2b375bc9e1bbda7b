/*
 * Records labels only; foundation's modifiers also constrain the measured size.
 */
package unnamed;

/** Stand-in for foundation SizeKt (fillMaxWidth, height, size): layout-only modifiers (see SizeElement). */
public final class SizeModifiers {
    public static Modifier.Element fillMaxWidth(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static Modifier.Element fillWidth(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static Modifier.Element height(Object modifier, float height) {
        return SizeElement.with(modifier, "height(" + height + ")");
    }

    public static Modifier.Element size(Object modifier, float size) {
        return SizeElement.with(modifier, "size(" + size + ")");
    }
}
