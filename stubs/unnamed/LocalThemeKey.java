package unnamed;

/** Stand-in for material3 LocalColorScheme/LocalTypography key holder. */
public class LocalThemeKey {
    public static TypeSwitchFactory KEY;
    public static TextColor key;
    public static ThemeKey local;
}
