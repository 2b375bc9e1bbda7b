package unnamed;

/** Stand-in for the platform CompositionLocals under the names some screens use (see AndroidLocals). */
public final class Locals {
    public static final CompositionLocalKey context = AndroidLocals.localContext;
    public static final CompositionLocalKey configuration = AndroidLocals.localConfiguration;
    public static final CompositionLocalKey density = AndroidLocals.localDensity;
    public static final CompositionLocalKey fontResolver = AndroidLocals.localFontResolver;
    public static final CompositionLocalKey direction = AndroidLocals.localLayoutDirection;
    /** The view-state holder an overlay provides to its content (no default). */
    public static final CompositionLocalKey LOCAL_VIEW_STATE = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private Locals() {
    }
}
