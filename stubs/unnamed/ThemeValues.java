package unnamed;

/** Stand-in for the app theme values read through LocalTheme (the text style of role labels). */
public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues();

    public final TextAppearance textColor = TextStyleSpec.of(14f, null);
}
