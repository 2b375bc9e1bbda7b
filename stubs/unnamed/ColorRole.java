package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens. */
public class ColorRole {
    public static Object OnPrimary;
    public static Object OnSecondaryContainer;
    public static Object OnSurface;
    public static Object OnSurfaceVariant;
    public static Object OutlineVariant;
    public static Object Primary;
    public static Object SecondaryContainer;
    public static Object SurfaceContainerHigh;
}
