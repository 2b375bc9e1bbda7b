package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for material3 ColorScheme (R8 name; fields in the order of the real ones). Every colour is
 * Unspecified unless the app sets it; token colours (dh1 tokens) are kept in a map.
 */
public class v50 {
    /** primary */
    public long a = Color.g;
    /** onPrimary */
    public long b = Color.g;
    /** primaryContainer */
    public long c = Color.g;
    /** onPrimaryContainer */
    public long d = Color.g;
    /** inversePrimary */
    public long e = Color.g;
    /** secondary */
    public long f = Color.g;
    /** onSecondary */
    public long g = Color.g;
    /** secondaryContainer */
    public long h = Color.g;
    /** onSecondaryContainer */
    public long i = Color.g;
    /** tertiary */
    public long j = Color.g;
    /** onTertiary */
    public long k = Color.g;
    /** tertiaryContainer */
    public long l = Color.g;
    /** onTertiaryContainer */
    public long m = Color.g;
    /** background */
    public long n = Color.g;
    /** onBackground */
    public long o = Color.g;
    /** surface */
    public long p = Color.g;
    /** onSurface */
    public long q = Color.g;
    /** surfaceVariant */
    public long r = Color.g;
    /** onSurfaceVariant */
    public long s = Color.g;
    /** surfaceTint */
    public long t = Color.g;
    /** inverseSurface */
    public long u = Color.g;
    /** inverseOnSurface */
    public long v = Color.g;
    /** error */
    public long w = Color.g;
    /** onError */
    public long x = Color.g;
    /** errorContainer */
    public long y = Color.g;
    /** onErrorContainer */
    public long z = Color.g;
    /** outline */
    public long A = Color.g;
    /** outlineVariant */
    public long B = Color.g;
    /** scrim */
    public long C = Color.g;
    /** The text field colours built from this scheme, kept once built. */
    public TextFieldColors k0;
    /** Colours by token (dh1.Token). */
    public final Map<Object, Long> tokens = new HashMap<>();

    /** The colour of a token, Unspecified when the scheme has none. */
    public long fromToken(Object token) {
        Long color = tokens.get(token);
        return color != null ? color : Color.g;
    }
}
