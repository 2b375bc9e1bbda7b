package unnamed;

/** Stand-in for material3 LocalColorScheme as the Kotlin screens read it. */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey localColorScheme = ColorLocals.LOCAL_COLORS;

    private ColorSchemeLocals() {
    }
}
