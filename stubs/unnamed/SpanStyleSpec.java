package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle: the character-level values of a TextStyleSpec. */
public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec weight;
    public final FontStyleSpec style;
    public final FontSynthesisSpec synthesis;
    public final FontFamilySpec family;
    public final long letterSpacing;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        // An argument of another type silently becomes null; SpanStyle's typed parameters accept
        // no other type.
        this.weight = fontWeight instanceof FontWeightSpec ? (FontWeightSpec) fontWeight : null;
        this.style = fontStyle instanceof FontStyleSpec ? (FontStyleSpec) fontStyle : null;
        this.synthesis = fontSynthesis instanceof FontSynthesisSpec ? (FontSynthesisSpec) fontSynthesis : null;
        this.family = fontFamily instanceof FontFamilySpec ? (FontFamilySpec) fontFamily : null;
        this.letterSpacing = letterSpacing;
    }
}
