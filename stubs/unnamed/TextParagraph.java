package unnamed;

/** Stand-in for a Compose UI piece. */
public class TextParagraph {
    public TextLayoutInfo layoutInfo;
    public Object height() {
        return null;
    }
}
