package unnamed;

/**
 * The app's colour palette as the screens read it from {@link LocalDimensions} (Compose colour
 * values: ARGB in the high 32 bits), with the component colours built from it cached on it.
 */
public final class Dimensions {
    public final long titleColor = color(0xFF1B1B1F);
    public final long contentColor = titleColor;
    public final long backgroundColor = color(0xFFFDFBFF);
    public final long mutedColor = color(0xFF5F5E66);
    public final long subtle = mutedColor;
    public final long secondaryText = mutedColor;
    public final long secondaryTextColor = mutedColor;
    public final long size = mutedColor;
    public final long spacingSmall = mutedColor;
    public final long smallSpacing = color(0xFFBA1A1A);
    public final long sectionSpacing = mutedColor;
    public final long accent = color(0xFF3F5AA9);
    public final long tintColor = accent;
    public final long accentColor = accent;
    public final long primaryColor = accent;
    public final long iconContainer = color(0xFFDCE1FF);
    public final long listContainer = color(0xFFF3F0F7);
    public final long errorColor = color(0xFFBA1A1A);
    public final long errorTint = errorColor;
    public final long dangerColor = errorColor;
    public final long negative = errorColor;
    public final long alert = color(0xFFB3261E);
    public CheckColors checkboxColorsCache;
    public ChipColors chipColors;

    private static long color(int argb) {
        return ((long) argb) << 32;
    }
}
