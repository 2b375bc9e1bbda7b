package unnamed;

/** Stand-in for colour-space maths (ColorSpaces / CAM16). */
public class ColorMath {
    public static double[][] SRGB_TO_XYZ;
    public static float[][] XYZ_TO_CAM16RGB;
    public static float linearized(int a0) {
        return 0f;
    }
    public static long withAlpha(Object a0, Object a1) {
        return 0L;
    }
    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
