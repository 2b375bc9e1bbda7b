package unnamed;

/** Stand-in for material3 LocalColorScheme/LocalTypography key holder. */
public class LocalThemeKey {
    public static TypeSwitchFactory KEY;
    public static TextColor key;
    public static ThemeKey local;
    public static TextColor resolve(Object a0, Object a1) {
        return null;
    }
}
