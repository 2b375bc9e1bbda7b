package unnamed;

/** Stand-in for a value-class equality helper (R8 name): a(x, y) is Color.equals-impl0 on packed longs. */
public final class nv3 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
