package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens. */
public class ColorToken {
    public static Object OnSurface;
    public static Object OnSurfaceVariant;
    public static Object OutlineVariant;
    public static Object Primary;
    public static Object Secondary;
    public static Object Surface;
    public static Object SurfaceContainer;
    public static Object SurfaceContainerHigh;
}
