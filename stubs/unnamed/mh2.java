package unnamed;

/** Stand-in for kotlin.Pair (R8 name): f is first, g is second (see DateKey). It is a ValuePair, the pair's other name, so casts between the two hold. */
public class mh2 extends ValuePair {
    public mh2(Object first, Object second) {
        super(first, second);
    }
}
