package unnamed;

/** Stand-in for AndroidPath: a wraps the platform path; d(x, y) is lineTo. */
public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
