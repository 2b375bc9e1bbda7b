package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntRect (R8): a = left, b = top, c = right, d = bottom. */
public class zf1 {
    public final int a, b, c, d;

    public zf1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
