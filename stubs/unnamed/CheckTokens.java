package unnamed;

/** Stand-in for material3 CheckboxTokens: the colour roles of a checkbox. */
public final class CheckTokens {
    /**
     * Roles only; CheckboxTokens also holds the disabled opacities.
     */
    public static final ColorToken CHECKMARK = ColorToken.OnPrimary;
    public static final ColorToken SELECTED_CONTAINER = ColorToken.Primary;
    public static final ColorToken DISABLED_SELECTED = ColorToken.OnSurface;
    public static final ColorToken UNSELECTED_OUTLINE = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_UNSELECTED_OUTLINE = ColorToken.OnSurface;

    private CheckTokens() {
    }
}
