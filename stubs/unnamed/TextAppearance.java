package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle (see TextStyleSpec). */
public class TextAppearance extends TextColor {
    /**
     * Takes only nine of TextStyle's properties. The library class also carries background,
     * decoration, shadow, paragraph settings and more.
     */
    protected TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
