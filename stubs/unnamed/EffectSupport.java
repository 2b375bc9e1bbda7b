package unnamed;

/** Stand-in for androidx.compose.runtime.EffectsKt under another name: see {@link Effects}. */
public final class EffectSupport {
    private EffectSupport() {
    }

    public static EffectScope createCompositionScope(Object composer) {
        return Effects.rememberScope(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
