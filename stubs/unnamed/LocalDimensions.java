package unnamed;

/** Stand-in for material3 ColorSchemeKt (LocalColorScheme, fromToken) + app dimension local. */
public class LocalDimensions {
    public static Object KEY;
    public static Object LOCAL;
    public static Object key;
    public static ThemeKey local;
    public static Object provider;
}
