package unnamed;

/** Stand-in for a library view model with no state of its own. */
public final class DefaultTarget extends Target {
    public static final DefaultTarget INSTANCE = new DefaultTarget();
}
