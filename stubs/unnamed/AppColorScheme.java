package unnamed;

/** Stand-in for material3 ColorScheme. */
public class AppColorScheme {
    public Object error;
    public Object onSurfaceVariant;
    public Object outline;
    public Object primary;
    public Object surface;
    public Object surfaceVariant;
    public Object tertiary;
}
