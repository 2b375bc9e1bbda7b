package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: a text with its style, spans and placeholders, for a paragraph; nothing is measured. */
public class ParagraphIntrinsics {
    public final String text;
    public final Object style;
    public final List<Object> spanStyles;
    public final List<Object> placeholders;
    public final Object fontFamilyResolver;
    public final Object density;

    public ParagraphIntrinsics(String text, Object style, List<Object> spanStyles, List<Object> placeholders, Object fontFamilyResolver,
            Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
