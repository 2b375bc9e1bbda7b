package unnamed;

/**
 * Stand-in for the preferences reader's switch map (R8 name): the branch for each value case
 * ordinal (BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, VALUE_NOT_SET).
 */
public final class to2 {
    public static final int[] a = {1, 2, 4, 5, 6, 7, 3, 8};

    private to2() {
    }
}
