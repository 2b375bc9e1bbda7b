package unnamed;

/** Stand-in for Color constants. */
public class ColorSet {
    public ColorSet() {
    }
    public ColorSet(long a0) {
    }
    public static long b;
    public static Object backgroundColor;
    public static long clearColor;
    public static long defaultColor;
    public static Object fail;
    public static Object neutral;
    public static long primary;
    public static long secondary;
    public static Object blue(long a0) {
        return null;
    }
    public static y50 colorSpaceOf(long a0) {
        return null;
    }
    public static Object fade(float a0, long a1) {
        return null;
    }
    public static Object green(long a0) {
        return null;
    }
    public static Object red(long a0) {
        return null;
    }
}
