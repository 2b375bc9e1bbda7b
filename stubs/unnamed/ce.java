package unnamed;

/** Stand-in for AndroidPath (R8): a wraps the platform path; d(x, y) is lineTo. */
public class ce {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
