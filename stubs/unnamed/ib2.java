package unnamed;

/** Stand-in for a change-list Operation of the composer (R8): ensure the root group started. See {@link va2}. */
public final class ib2 extends va2 {
    public static final ib2 c = new ib2();

    private ib2() {
        super(0);
    }
}
