package unnamed;

/** Stand-in for Composer.Companion.Empty (the empty-slot sentinel). */
public final class EmptySlots {
    public static final ComposerEmpty EMPTY = Composer.EMPTY;

    private EmptySlots() {
    }
}
