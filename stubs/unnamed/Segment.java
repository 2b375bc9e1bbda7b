package unnamed;

/** Stand-in for text segment / TextRange. */
public class Segment {
    public int end;
    public TextParagraph holder;
    public int start;
    public Object toOffset(int a0) {
        return null;
    }
}
