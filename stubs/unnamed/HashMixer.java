package unnamed;

/** Stand-in for data-class hashCode steps (R8 outlines): (acc + hash) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return GkHash.step(acc, Integer.hashCode(value), multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return GkHash.step(acc, Boolean.hashCode(value), multiplier);
    }
}
