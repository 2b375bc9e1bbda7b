package unnamed;

/** Stand-in for the CompositionLocal of ThemeValues. */
public final class LocalTheme {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);

    private LocalTheme() {
    }
}
