package unnamed;

/** Stand-in for material3 LocalColorScheme (default: the baseline light scheme). */
public final class ColorSchemes {
    public static final CompositionLocalKey LOCAL_COLORS = ColorLocals.LOCAL_COLORS;

    private ColorSchemes() {
    }
}
