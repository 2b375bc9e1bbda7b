package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle. */
public class SpanRequest {
    public SpanRequest() {
    }
    /**
     * Drops all sixteen arguments, unlike SpanStyle; every field keeps its default, 0 or null.
     */
    public SpanRequest(ForegroundStyle a0, long a1, TextWeight a2, TextSlant a3, TextSynthesis a4, TextFamily a5, String a6, long a7, BaselineOffset a8, GlyphTransform a9, LocaleSet a10, long a11, Decoration a12, TextShadow a13, PlatformOptions a14, PaintMode a15) {
    }
    public long background;
    public BaselineOffset baselineShift;
    public Decoration decoration;
    public TextFamily family;
    public String featureSettings;
    public long fontSize;
    public ForegroundStyle foreground;
    public long letterSpacing;
    public LocaleSet locales;
    public PaintMode paintMode;
    public PlatformOptions platform;
    public TextShadow shadow;
    public TextSlant slant;
    public TextSynthesis synthesis;
    public GlyphTransform transform;
    public TextWeight weight;
}
