package unnamed;

/** Stand-in for material3 ColorScheme (some fields renamed). */
public class ColorPalette {
    public long error;
    public Object muted;
    public long onSurfaceVariant;
    public long primary;
    public Object secondaryText;
}
