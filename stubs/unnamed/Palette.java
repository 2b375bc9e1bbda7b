package unnamed;

/** Stand-in for material3 ColorScheme (some fields renamed). */
public class Palette {
    public long error;
    public long errorColor;
    public long hintColor;
    public long mutedColor;
    public long onSurfaceVariant;
    public long primary;
    public Object surface;
}
