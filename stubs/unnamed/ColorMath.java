package unnamed;

/** Stand-in for colour-science helpers (sRGB linearization and the sRGB/XYZ/CAM16 matrices) and Color.copy(alpha). */
public final class ColorMath {
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    /** An 8-bit sRGB channel made linear, on a 0..100 scale. */
    public static float linearized(int component) {
        float normalized = component / 255f;
        return normalized <= 0.040449936f ? normalized / 12.92f * 100f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100f;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorSet.fade(alpha, color);
    }
}
