package unnamed;

/** Stand-in for material3 ColorScheme as some screens read it (plus muted/secondary text colours). */
public class ColorPalette extends AppColorScheme {
    public static final ColorPalette DEFAULT = new ColorPalette();

    public long muted = onSurfaceVariant;
    public long secondaryText = onSurfaceVariant;
    /** Which scheme this is (light, dark, wallpaper light or wallpaper dark). */
    public String name = "light";
}
