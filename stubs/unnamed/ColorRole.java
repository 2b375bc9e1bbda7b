package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens under another name (see ColorToken). */
public final class ColorRole extends ColorToken {
    /**
     * A different object from ColorToken.Primary with the same name and colour, yet unequal, since
     * ColorToken keeps identity equality.
     */
    public static final ColorRole Primary = new ColorRole(ColorToken.Primary);
    public static final ColorRole OnPrimary = new ColorRole(ColorToken.OnPrimary);
    public static final ColorRole SecondaryContainer = new ColorRole(ColorToken.SecondaryContainer);
    public static final ColorRole OnSecondaryContainer = new ColorRole(ColorToken.OnSecondaryContainer);
    public static final ColorRole SurfaceContainerHigh = new ColorRole(ColorToken.SurfaceContainerHigh);
    public static final ColorRole OnSurface = new ColorRole(ColorToken.OnSurface);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorToken.OnSurfaceVariant);
    public static final ColorRole OutlineVariant = new ColorRole(ColorToken.OutlineVariant);

    private ColorRole(ColorToken same) {
        super(same);
    }
}
