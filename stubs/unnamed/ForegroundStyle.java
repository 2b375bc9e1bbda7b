package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: the colour or brush text is drawn with. */
public interface ForegroundStyle {
    /** The colour, or 16 (Color.Unspecified) when there is none. */
    default long color() {
        return 16L;
    }

    default float alpha() {
        return Float.NaN;
    }

    /** The brush, or null for a colour style. */
    default Object brush() {
        return null;
    }
}
