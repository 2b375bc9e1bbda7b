package unnamed;

/** Stand-in for material3 ColorSchemeKt (LocalColorScheme, fromToken) + app dimension local. */
public class LocalDimensions {
    public static Object KEY;
    public static Object LOCAL;
    public static Object key;
    public static ThemeKey local;
    public static Object provider;
    public static Object colorFor(Object a0, Object a1) {
        return null;
    }
    public static long currentColor(Object a0, Object a1) {
        return 0L;
    }
    public static long resolveColor(Object a0, Object a1) {
        return 0L;
    }
}
