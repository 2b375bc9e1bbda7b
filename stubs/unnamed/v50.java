package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for material3 ColorScheme (R8 name; fields in the order of the real ones). Every colour is
 * Unspecified unless the app sets it; token colours (dh1 tokens) are kept in a map.
 */
public class v50 {
    /** primary */
    public long a = m50.g;
    /** onPrimary */
    public long b = m50.g;
    /** primaryContainer */
    public long c = m50.g;
    /** onPrimaryContainer */
    public long d = m50.g;
    /** inversePrimary */
    public long e = m50.g;
    /** secondary */
    public long f = m50.g;
    /** onSecondary */
    public long g = m50.g;
    /** secondaryContainer */
    public long h = m50.g;
    /** onSecondaryContainer */
    public long i = m50.g;
    /** tertiary */
    public long j = m50.g;
    /** onTertiary */
    public long k = m50.g;
    /** tertiaryContainer */
    public long l = m50.g;
    /** onTertiaryContainer */
    public long m = m50.g;
    /** background */
    public long n = m50.g;
    /** onBackground */
    public long o = m50.g;
    /** surface */
    public long p = m50.g;
    /** onSurface */
    public long q = m50.g;
    /** surfaceVariant */
    public long r = m50.g;
    /** onSurfaceVariant */
    public long s = m50.g;
    /** surfaceTint */
    public long t = m50.g;
    /** inverseSurface */
    public long u = m50.g;
    /** inverseOnSurface */
    public long v = m50.g;
    /** error */
    public long w = m50.g;
    /** onError */
    public long x = m50.g;
    /** errorContainer */
    public long y = m50.g;
    /** onErrorContainer */
    public long z = m50.g;
    /** outline */
    public long A = m50.g;
    /** outlineVariant */
    public long B = m50.g;
    /** scrim */
    public long C = m50.g;
    /** The text field colours built from this scheme, kept once built. */
    public jn3 k0;
    /** Colours by token (dh1.Token). */
    public final Map<Object, Long> tokens = new HashMap<>();

    /** The colour of a token, Unspecified when the scheme has none. */
    public long fromToken(Object token) {
        Long color = tokens.get(token);
        return color != null ? color : m50.g;
    }
}
