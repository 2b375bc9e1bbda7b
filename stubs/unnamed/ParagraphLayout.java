package unnamed;

/** Stand-in for a Compose UI piece. */
public class ParagraphLayout {
    public int lineCount;
    public int lineEnd(int a0, boolean a1) {
        return 0;
    }
    public int lineForOffset(int a0) {
        return 0;
    }
    public int lineForVertical(float a0) {
        return 0;
    }
    public float lineTop(int a0) {
        return 0f;
    }
}
