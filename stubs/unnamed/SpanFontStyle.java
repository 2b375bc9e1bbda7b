package unnamed;

/** Stand-in for a Compose UI piece. */
public class SpanFontStyle {
    public FontFamilyRef fontFamily;
    public FontStyleRef fontStyle;
    public FontSynthesisRef fontSynthesis;
    public FontWeightRef fontWeight;
}
