package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect (R8): a = left, b = top, c = right, d = bottom. */
public class ts2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ts2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
