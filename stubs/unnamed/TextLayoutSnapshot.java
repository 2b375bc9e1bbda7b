package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult/MultiParagraph. */
public class TextLayoutSnapshot {
    public ParagraphLayout paragraphs;
    public TextDirection directionOf(int a0) {
        // Always null here; a real layout gives a direction.
        return null;
    }
    public int lineOf(int a0) {
        return 0;
    }
}
