package unnamed;

/**
 * Stand-in for material3 ColorSchemeKeyTokens: a role in the colour scheme. Each token carries the
 * colour of the baseline light scheme, the scheme used when the app provides none.
 */
public class ColorToken {
    public static final ColorToken Primary = new ColorToken("Primary", 0xFF6750A4);
    public static final ColorToken OnPrimary = new ColorToken("OnPrimary", 0xFFFFFFFF);
    public static final ColorToken Secondary = new ColorToken("Secondary", 0xFF625B71);
    public static final ColorToken SecondaryContainer = new ColorToken("SecondaryContainer", 0xFFE8DEF8);
    public static final ColorToken OnSecondaryContainer = new ColorToken("OnSecondaryContainer", 0xFF1D192B);
    public static final ColorToken Surface = new ColorToken("Surface", 0xFFFEF7FF);
    public static final ColorToken SurfaceContainer = new ColorToken("SurfaceContainer", 0xFFF3EDF7);
    public static final ColorToken SurfaceContainerHigh = new ColorToken("SurfaceContainerHigh", 0xFFECE6F0);
    public static final ColorToken OnSurface = new ColorToken("OnSurface", 0xFF1D1B20);
    public static final ColorToken OnSurfaceVariant = new ColorToken("OnSurfaceVariant", 0xFF49454F);
    public static final ColorToken Outline = new ColorToken("Outline", 0xFF79747E);
    public static final ColorToken OutlineVariant = new ColorToken("OutlineVariant", 0xFFCAC4D0);
    public static final ColorToken Error = new ColorToken("Error", 0xFFB3261E);

    public final String name;
    /** The baseline light-scheme colour (packed Color). */
    public final long color;

    public ColorToken(String name, int argb) {
        this.name = name;
        this.color = ColorSet.argb(argb);
    }

    protected ColorToken(ColorToken same) {
        this(same.name, ColorSet.toArgb(same.color));
    }

    @Override
    public String toString() {
        return name;
    }
}
