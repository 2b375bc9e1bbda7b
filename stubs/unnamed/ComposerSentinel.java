package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under another name. */
public final class ComposerSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerSentinel() {
    }
}
