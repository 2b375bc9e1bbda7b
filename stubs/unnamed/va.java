package unnamed;

/** Stand-in for an R8-named holder of a predicate (v) that modifier materialization tests elements with. */
public final class va {
    public static final bk2 v = new bk2((byte) 6);

    private va() {
    }
}
