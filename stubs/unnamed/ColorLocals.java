package unnamed;

/** Stand-in for material3 LocalColorScheme (default: the baseline light scheme). */
public final class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> ColorPalette.DEFAULT);
    public static final CompositionLocalKey LOCAL = LOCAL_COLORS;

    private ColorLocals() {
    }
}
