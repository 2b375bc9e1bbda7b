package unnamed;

/** Stand-in for material3 ColorScheme (some fields renamed). */
public class ColorPalette {
    public long error;
    public long muted;
    public long onSurfaceVariant;
    public long primary;
    public long secondaryText;
}
