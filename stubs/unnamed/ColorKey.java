package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens. */
public class ColorKey {
    public static ColorKey OnSurfaceVariant;
    public static ColorKey OutlineVariant;
}
