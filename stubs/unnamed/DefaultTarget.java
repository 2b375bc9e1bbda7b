package unnamed;

/** Stand-in for a library view model with no state of its own; R8 merged into it the skip of an import's account choices (INSTANCE, SkipAccountChoice). */
public final class DefaultTarget extends Target {
    public static final AccountChoice INSTANCE = SkipAccountChoice.INSTANCE;
}
