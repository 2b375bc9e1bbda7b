package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens. */
public class ColorRole {
    public static ColorRole OnPrimary;
    public static ColorRole OnSecondaryContainer;
    public static ColorRole OnSurface;
    public static ColorRole OnSurfaceVariant;
    public static ColorRole OutlineVariant;
    public static ColorRole Primary;
    public static ColorRole SecondaryContainer;
    public static ColorRole SurfaceContainerHigh;
}
