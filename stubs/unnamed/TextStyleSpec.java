package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: the values a style carries (nothing is drawn).
 * The other names of TextStyle (TextStyle, TextColor, TextAppearance, dq3) are thin subclasses, and
 * every style is made as a dq3 so that it can be held under any of them.
 */
public class TextStyleSpec {
    /** Unspecified TextUnit. */
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The character-level part of the style (here the style itself). */
    public final SpanStyleSpec spanStyle;

    protected TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyleSpec(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing);
    }

    /** A TextUnit in sp, packed as the real value class does. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A style of the given size and weight (colour unspecified). */
    public static dq3 of(float fontSizeSp, Object fontWeight) {
        return new dq3(Color.g, sp(fontSizeSp), fontWeight, null, null, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT);
    }

    /**
     * TextStyle.copy with its defaults mask: colour (bit 0), font size (bit 1) and weight (bit 2) are
     * taken when their bit is clear; font style, letter spacing, text align and line height when given.
     */
    public static dq3 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, int mask) {
        return new dq3((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle,
                style.fontSynthesis, style.fontFamily, letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                textAlign != 0 ? textAlign : style.textAlign, lineHeight != 0L ? lineHeight : style.lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color.toString(color) + ", fontSize=" + Float.intBitsToFloat((int) fontSize) + ".sp, fontWeight=" + fontWeight + ")";
    }
}
