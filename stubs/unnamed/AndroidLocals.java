package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the platform CompositionLocals of androidx.compose.ui.platform (LocalContext,
 * LocalConfiguration, LocalView, LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection). The
 * host provides the first three; reading them without a provider fails, as in the library.
 */
public final class AndroidLocals {
    public static final CompositionLocalKey localContext = required("LocalContext");
    public static final CompositionLocalKey localConfiguration = required("LocalConfiguration");
    public static final CompositionLocalKey localView = required("LocalView");
    public static final CompositionLocalKey localDensity = new CompositionLocalKey((Function0<Object>) () -> Density.of(1f, 1f));
    public static final CompositionLocalKey localFontResolver = new CompositionLocalKey((Function0<Object>) () -> FontResolverImpl.INSTANCE);
    public static final CompositionLocalKey localLayoutDirection = new CompositionLocalKey((Function0<Object>) () -> Direction.Ltr);

    private AndroidLocals() {
    }

    private static CompositionLocalKey required(String name) {
        return new CompositionLocalKey((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
