package unnamed;

/** Stand-in for a change-list Operation of the composer (R8): remove nodes. See {@link va2}. */
public final class sb2 extends va2 {
    public static final sb2 c = new sb2();

    private sb2() {
        super(2);
    }
}
