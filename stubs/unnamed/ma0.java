package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under another name. */
public final class ma0 {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private ma0() {
    }
}
