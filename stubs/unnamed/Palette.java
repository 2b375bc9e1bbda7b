package unnamed;

/**
 * Stand-in for material3 ColorScheme as the forms read it (some fields under the app's names): the
 * scheme's colours (ColorPalette/AppColorScheme, so one value passes as either) plus the names below.
 */
public class Palette extends ColorPalette {
    public long errorColor = error;
    public long hintColor = onSurfaceVariant;
    public long mutedColor = onSurfaceVariant;
}
