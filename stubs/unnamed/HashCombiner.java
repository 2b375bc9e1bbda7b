package unnamed;

/** Stand-in for a data-class hashCode step (R8 outline): (acc + value) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return GkHash.step(acc, Integer.hashCode(value), multiplier);
    }
}
