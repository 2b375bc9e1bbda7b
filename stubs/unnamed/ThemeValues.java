package unnamed;

/** Stand-in for a Compose UI piece. */
public class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues();
    public TextColor textColor = AppTheme.DEFAULT.body;
}
