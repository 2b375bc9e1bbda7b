package unnamed;

/** Stand-in for Composer.Companion.Empty (the empty-slot sentinel). */
public final class ComposerSentinels {
    public static final ComposerEmpty empty = Composer.EMPTY;

    private ComposerSentinels() {
    }
}
