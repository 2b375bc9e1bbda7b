package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under its R8 name; the class every style is made as (see TextStyleSpec). */
public final class dq3 extends TextAppearance {
    public dq3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle.copy$default (see TextStyleSpec.copy). */
    public static dq3 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }
}
