package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect under this name: the R8-named ts2 with its edges read as left, top, right, bottom. */
public class Rect extends ts2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }
}
