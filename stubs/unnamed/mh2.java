package unnamed;

/** Stand-in for kotlin.Pair (R8 name): f is first, g is second (see DateKey). */
public class mh2 extends DateKey {
    public mh2(Object first, Object second) {
        super(first, second);
    }
}
