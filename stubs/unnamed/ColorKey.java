package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens. */
public class ColorKey {
    public static Object OnSurfaceVariant;
    public static Object OutlineVariant;
}
