package unnamed;

/** Support for the hash helpers (data-class hashCode steps): (acc + hash(value)) * multiplier. */
final class GkHash {
    private GkHash() {
    }

    static int step(int acc, int hash, int multiplier) {
        return (acc + hash) * multiplier;
    }

    static int of(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
