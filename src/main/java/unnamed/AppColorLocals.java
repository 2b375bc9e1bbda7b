package unnamed;

/** The composition local of the app's amount colours (default colours when none is provided). */
public final class AppColorLocals {
    public static final CompositionLocalKey LOCAL_APP_COLORS = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) AppColors::new);

    private AppColorLocals() {
    }
}
