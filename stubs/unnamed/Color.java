package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: the boxed value class (field a) and the
 * companion's constants and helpers. A colour is a packed long; sRGB colours hold their ARGB in the
 * high 32 bits and colour space 0 in the low bits.
 */
public final class Color {
    /** Color.Black */
    public static final long b = fromArgb(0xFF000000);
    /** Color.White */
    public static final long c = fromArgb(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** Packs an sRGB ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of an sRGB colour (0 for Unspecified). */
    public static int toArgb(long color) {
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** Alpha in 0..1. */
    public static float alpha(long color) {
        return (color & 0x3FL) == 0 ? ((color >>> 56) & 0xFF) / 255f : 0f;
    }

    /** Color.copy(alpha = alpha): the colour with another alpha. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((int) (color >>> 32) & 0x00FFFFFF) | (a << 24));
    }

    public static String toString(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
