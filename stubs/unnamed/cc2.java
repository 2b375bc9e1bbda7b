package unnamed;

/** Stand-in for a change-list Operation of the composer (R8): move up the slot writer. See {@link va2}. */
public final class cc2 extends va2 {
    public static final cc2 c = new cc2();

    private cc2() {
        super(1);
    }
}
