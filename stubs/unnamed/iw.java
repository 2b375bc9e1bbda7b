package unnamed;

/** Stand-in for an R8-named holder read only to initialise it (a). */
public final class iw {
    public static final int a = 0;

    private iw() {
    }
}
