package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph of a multi-paragraph text, its
 * character range, its first line, and the paragraph (its layout gives each line's top and bottom;
 * with no text measuring here, a paragraph is one line of height 1).
 */
public class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final Paragraph paragraph = new Paragraph();

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
    }

    /** AndroidParagraph as read here: layout = its TextLayout. */
    public static final class Paragraph {
        public final Layout layout = new Layout();
    }

    /** TextLayout: the top and bottom of a line. */
    public static final class Layout {
        public float lineTop(int line) {
            return line;
        }

        public float lineBottom(int line) {
            return line + 1;
        }
    }
}
