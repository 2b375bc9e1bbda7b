package unnamed;

/** Stand-in for a Compose UI piece. */
public class tc0 {
    /** LocalContentColor (default: black). */
    public static final CompositionLocalKey a = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Color(Color.b));
}
