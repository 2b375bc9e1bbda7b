package unnamed;

/** Stand-in for the equality of two packed values (Color.equals-impl0 and the like). */
public final class Longs {
    private Longs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
