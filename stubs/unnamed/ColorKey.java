package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens under another name (see ColorToken). */
public final class ColorKey extends ColorToken {
    public static final ColorKey OnSurfaceVariant = new ColorKey(ColorToken.OnSurfaceVariant);
    public static final ColorKey OutlineVariant = new ColorKey(ColorToken.OutlineVariant);

    private ColorKey(ColorToken same) {
        super(same);
    }
}
