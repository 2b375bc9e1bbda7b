package unnamed;

/** The empty choice a choice list holds until something is chosen (a singleton). */
public final class EmptyChoice {
    public static final EmptyChoice INSTANCE = new EmptyChoice();

    private EmptyChoice() {}
}
