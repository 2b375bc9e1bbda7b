package unnamed;

/** Stand-in for data-class hashCode steps (R8 outlines): (acc + hash) * multiplier. */
public final class HashMix {
    private HashMix() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return GkHash.step(acc, GkHash.of(value), multiplier);
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return GkHash.step(acc, Long.hashCode(value), multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return GkHash.step(acc, Boolean.hashCode(value), multiplier);
    }
}
