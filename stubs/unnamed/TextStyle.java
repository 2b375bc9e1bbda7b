package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle (see TextStyleSpec). */
public class TextStyle extends TextStyleSpec {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
