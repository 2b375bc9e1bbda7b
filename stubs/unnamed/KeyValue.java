package unnamed;

/** Stand-in for kotlin.Pair under this name (see DateKey). */
public final class KeyValue extends DateKey {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
