package unnamed;

/** Stand-in for a change-list Operation of the composer (R8): down to an anchor. See {@link va2}. */
public final class hb2 extends va2 {
    public static final hb2 c = new hb2();

    private hb2() {
        super(0);
    }
}
