package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens. */
public class ColorToken {
    public static ColorToken OnSurface;
    public static ColorToken OnSurfaceVariant;
    public static ColorToken OutlineVariant;
    public static ColorToken Primary;
    public static ColorToken Secondary;
    public static ColorToken Surface;
    public static ColorToken SurfaceContainer;
    public static ColorToken SurfaceContainerHigh;
}
