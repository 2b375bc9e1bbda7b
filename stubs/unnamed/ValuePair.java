package unnamed;

/** Stand-in for kotlin.Pair under this name (see DateKey). */
public class ValuePair extends DateKey {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
