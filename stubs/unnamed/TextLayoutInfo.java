package unnamed;

import android.text.Layout;

/** Stand-in for a Compose UI piece. */
public class TextLayoutInfo {
    public Layout layout;
    public float lineBottom(int a0) {
        return 0f;
    }
    public int lineEnd(int a0) {
        return 0;
    }
    public float lineTop(int a0) {
        return 0f;
    }
}
