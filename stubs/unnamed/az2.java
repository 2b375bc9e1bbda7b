package unnamed;

/** Stand-in for the saved-state serialization configuration (R8 name): b = the default configuration. */
public final class az2 {
    public static final az2 b = new az2();
}
