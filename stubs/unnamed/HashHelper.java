package unnamed;

/** Stand-in for data-class hashCode steps (R8 outlines): (acc + hash) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return GkHash.step(acc, GkHash.of(value), multiplier);
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return GkHash.step(acc, Long.hashCode(value), multiplier);
    }
}
