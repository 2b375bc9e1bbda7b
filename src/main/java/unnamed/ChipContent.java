/*
 * Holds the chip's colours, state flags, label, leading icon, height and padding, all set once in
 * the constructor. When content runs, it resolves one colour each for the label, the leading icon
 * and the trailing icon, then hands everything to Styles.SurfaceLabel on the given composer.
 */
package unnamed;

/**
 * The inside of Styles.OutlinedField's chip: the label and the leading icon drawn by
 * Styles.SurfaceLabel, in the colours the chip's colours give for its enabled and selected state.
 */
public final class ChipContent extends AppSlot {
    public final ChipColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final Amounts label;
    public final TextColor textStyle;
    public final Amounts leadingIcon;
    public final float minHeight;
    public final Spacing padding;

    public ChipContent(ChipColors colors, boolean enabled, boolean selected, Amounts label, TextColor textStyle, Amounts leadingIcon, float minHeight, Spacing padding) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.minHeight = minHeight;
        this.padding = padding;
    }

    @Override
    protected void content(Object composer) {
        // Disabled wins over selected: enabled false with selected true still gives
        // disabledLabelColor, and only an enabled chip looks at selected.
        long labelColor = !enabled ? colors.disabledLabelColor : selected ? colors.selectedLabelColor : colors.labelColor;
        long leadingColor = !enabled ? colors.disabledLeadingIconColor : selected ? colors.selectedLeadingIconColor : colors.leadingIconColor;
        // The trailing colour follows the same rule and is passed on, although this slot holds no
        // trailing icon field of its own.
        long trailingColor = !enabled ? colors.disabledTrailingIconColor : selected ? colors.selectedTrailingIconColor : colors.trailingIconColor;
        Styles.SurfaceLabel(label, textStyle, labelColor, leadingIcon, leadingColor, trailingColor, minHeight, padding, (Composer) composer, 0);
    }
}
