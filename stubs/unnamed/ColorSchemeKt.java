package unnamed;

/** Stand-in for material3 ColorSchemeKt: a is LocalColorScheme, d(scheme, token) and e(token, composer) resolve a colour token. */
public final class ColorSchemeKt {
    public static final CompositionLocalKey a = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) v50::new);

    /** ColorScheme.fromToken(token) */
    public static long d(v50 scheme, Object token) {
        return scheme.fromToken(token);
    }

    /** The token's colour in the current colour scheme. */
    public static long e(Object token, Object composer) {
        return ((v50) ((Composer) composer).consume(a)).fromToken(token);
    }
}
