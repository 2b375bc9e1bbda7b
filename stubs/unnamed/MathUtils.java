package unnamed;

/** Stand-in for kotlin.ranges coerceIn helpers; also an app composable whose body is not in the code (renderItems). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    /** App composable: renders a list's items; its body is not in the code (only a restart lambda or a lambda kind that nothing constructs refers to it), so it fails explicitly. */
    public static void renderItems(Object listState, java.util.List<?> items, Object composer, int changed) {
        throw new UnsupportedOperationException("renderItems: body not in the code");
    }
}
