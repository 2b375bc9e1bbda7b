package unnamed;

/** Stand-in for a change-list Operation of the composer (R8): insert pending slots. See {@link va2}. */
public final class cb2 extends va2 {
    public static final cb2 c = new cb2();

    private cb2() {
        super(0);
    }
}
