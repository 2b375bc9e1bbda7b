package unnamed;

/** Stand-in for a Compose UI piece. */
public class ParagraphLayout {
    public Object lineCount;
    public Object lineEnd(int a0, boolean a1) {
        return null;
    }
    public int lineForOffset(int a0) {
        return 0;
    }
    public int lineForVertical(float a0) {
        return 0;
    }
    public Object lineTop(int a0) {
        return null;
    }
}
