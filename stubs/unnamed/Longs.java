package unnamed;

/** Stand-in for a Compose UI piece. */
public class Longs {
    public static Object equal(Object a0, Object a1) {
        return null;
    }
}
