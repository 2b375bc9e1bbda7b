package unnamed;

/** Stand-in for data-class hashCode steps (R8 outlines): (acc + hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return GkHash.step(acc, Integer.hashCode(value), multiplier);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return GkHash.step(acc, Boolean.hashCode(value), multiplier);
    }

    public static int combineString(String value, int acc, int multiplier) {
        return GkHash.step(acc, GkHash.of(value), multiplier);
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return GkHash.step(acc, Long.hashCode(value), multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return GkHash.step(acc, Boolean.hashCode(value), multiplier);
    }
}
