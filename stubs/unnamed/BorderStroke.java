package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke (R8 name wt): a = the width in dp, b = the brush (a solid colour, Color). */
public class BorderStroke {
    public final float a;
    public final Object b;

    public BorderStroke(float a0, long a1) {
        this.a = a0;
        this.b = new Color(a1);
    }
}
