package unnamed;

/** Stand-in for a change-list Operation of the composer (R8): move nodes. See {@link va2}. */
public final class nb2 extends va2 {
    public static final nb2 c = new nb2();

    private nb2() {
        super(3);
    }
}
