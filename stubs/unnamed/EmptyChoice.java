package unnamed;

/** The empty choice of an import's account choices, INSTANCE: the skip (SkipAccountChoice), which imports nothing. */
public final class EmptyChoice {
    public static final AccountChoice INSTANCE = SkipAccountChoice.INSTANCE;

    private EmptyChoice() {}
}
