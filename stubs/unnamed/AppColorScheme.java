package unnamed;

/** Stand-in for material3 ColorScheme. */
public class AppColorScheme {
    public long error;
    public long onSurfaceVariant;
    public long outline;
    public long primary;
    public long surface;
    public long surfaceVariant;
    public long tertiary;
}
