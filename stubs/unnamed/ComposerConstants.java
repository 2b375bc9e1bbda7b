package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under another name. */
public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
