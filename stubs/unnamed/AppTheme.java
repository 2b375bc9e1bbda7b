package unnamed;

/**
 * Stand-in for material3 MaterialTheme as the app reads it: the typography (text styles under the
 * app's names) and a few colours. Read through LocalThemeKey; the defaults are these values.
 */
public class AppTheme {
    public static final AppTheme DEFAULT = new AppTheme();

    public TextAppearance titleStyle = TextStyleSpec.of(16f, null);
    public TextAppearance body = TextStyleSpec.of(14f, null);
    public TextAppearance bodyStyle = body;
    public TextAppearance bodySmall = TextStyleSpec.of(12f, null);
    public TextAppearance caption = TextStyleSpec.of(12f, null);
    public TextAppearance captionStyle = caption;
    public TextAppearance noteStyle = caption;
    public TextAppearance percentStyle = caption;
    public TextAppearance rowTextStyle = body;
    public TextAppearance labelColor = TextStyleSpec.of(14f, null);
    public TextAppearance textColor = body;
    public TextAppearance smallText = bodySmall;
    public long primary = ColorToken.Primary.color;
    public long error = ColorToken.Error.color;
    public long primaryText = ColorToken.OnSurface.color;
    public long secondaryText = ColorToken.OnSurfaceVariant.color;
    public long tertiaryText = ColorToken.Outline.color;
    public long mutedColor = secondaryText;

    /** MaterialTheme.typography. */
    public static AppTheme typography(Object composer) {
        return (AppTheme) ((Composer) composer).consume(LocalThemeKey.local);
    }

    /** MaterialTheme.colorScheme (the same values object). */
    public static AppTheme colors(Object composer) {
        return typography(composer);
    }
}
