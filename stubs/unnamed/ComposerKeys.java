package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerKt's keys: the data key of a composition-context reference group. */
public final class ComposerKeys {
    public static final Object reference = new Object();

    private ComposerKeys() {
    }
}
