package unnamed;

/** Stand-in for kotlin.ranges.coerceIn(int). */
public final class MathUtil {
    private MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clampInt(value, min, max);
    }
}
