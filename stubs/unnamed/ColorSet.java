package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: a boxed colour (the value class), its usual
 * constants and the channel helpers. Colours are packed longs: sRGB ARGB in the high 32 bits.
 */
public final class ColorSet {
    public static final long primary = argb(0xFF000000);
    public static final long b = primary;
    public static final long secondary = argb(0xFFFFFFFF);
    public static final long clearColor = 0L;
    public static final long defaultColor = 16L;
    public static final long neutral = argb(0xFF888888);
    public static final long backgroundColor = argb(0xFFFFFFFF);

    public final long value;

    public ColorSet(long value) {
        this.value = value;
    }

    /** An sRGB colour from an ARGB int. */
    public static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** Color.copy(alpha). */
    public static long fade(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) a << 56) | (color & 0x00ffffffffffffffL);
    }

    /** The colour space of a colour (every colour here is sRGB). */
    public static ColorSpace colorSpaceOf(long color) {
        return ColorSpace.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSet && ((ColorSet) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ')';
    }
}
