package unnamed;

/** Stand-in for a data-class hashCode step (R8 outline): (acc + value's hash) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return GkHash.step(acc, GkHash.of(value), multiplier);
    }
}
