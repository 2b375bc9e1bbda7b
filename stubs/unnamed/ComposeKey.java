package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name: the
 * change flags a restart lambda passes on. The composer stand-in never skips a body on these flags, so
 * they pass through as they are.
 */
public final class ComposeKey {
    private ComposeKey() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
