package unnamed;

/** Stand-in for a Compose UI piece. */
public class TextParagraph {
    public TextLayoutInfo layoutInfo;
    public float height() {
        return 0f;
    }
}
