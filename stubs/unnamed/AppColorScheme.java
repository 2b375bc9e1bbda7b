package unnamed;

/** Stand-in for material3 ColorScheme: the colours of the baseline light scheme (packed Colors). */
public class AppColorScheme implements ColorScheme {
    /**
     * Only these colours exist here; material3's ColorScheme also holds onSecondary, background
     * and others.
     */
    public long primary = ColorToken.Primary.color;
    public long onPrimary = ColorToken.OnPrimary.color;
    public long secondary = ColorToken.Secondary.color;
    public long tertiary = ColorSet.argb(0xFF7D5260);
    public long error = ColorToken.Error.color;
    public long surface = ColorToken.Surface.color;
    public long surfaceVariant = ColorSet.argb(0xFFE7E0EC);
    public long onSurface = ColorToken.OnSurface.color;
    public long onSurfaceVariant = ColorToken.OnSurfaceVariant.color;
    public long outline = ColorToken.Outline.color;
    public long outlineVariant = ColorToken.OutlineVariant.color;
}
