package unnamed;

/** Stand-in for material3 ColorScheme (some fields renamed). */
public class ColorPalette {
    public Object error;
    public Object muted;
    public Object onSurfaceVariant;
    public Object primary;
    public Object secondaryText;
}
