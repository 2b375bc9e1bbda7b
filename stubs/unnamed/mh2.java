package unnamed;

/** Stand-in for kotlin.Pair (R8 name): f is first, g is second (see DateKey); a ValuePair, the name the charts read. */
public class mh2 extends ValuePair {
    public mh2(Object first, Object second) {
        super(first, second);
    }
}
