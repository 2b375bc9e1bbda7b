package unnamed;

/** Stand-in for the CompositionLocal of the app's text styles (TextStyles). */
public final class LocalTextStyles {
    public static final CompositionLocalKey key = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> TextStyles.DEFAULT);

    private LocalTextStyles() {
    }
}
