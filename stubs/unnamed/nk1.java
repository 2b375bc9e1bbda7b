package unnamed;

/** Stand-in for an R8-named holder whose static F is read only to initialise the class. */
public final class nk1 {
    public static final int F = 0;

    private nk1() {
    }
}
