package unnamed;

/** Stand-in for material3 LocalColorScheme. */
public class ColorLocals {
    public static Object LOCAL;
    public static long LOCAL_COLORS;
}
