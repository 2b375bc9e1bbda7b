package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (members in the order of the real ones). */
public final class ui2 extends PathBuilder {
    /** The recorded commands. */
    public final ArrayList a = nodes;

    /** close */
    public void a() { close(); }
    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void d(float x) { horizontalLineTo(x); }
    /** horizontalLineToRelative */
    public void e(float dx) { horizontalLineToRelative(dx); }
    /** lineTo */
    public void f(float x, float y) { lineTo(x, y); }
    /** lineToRelative */
    public void g(float dx, float dy) { lineToRelative(dx, dy); }
    /** moveTo */
    public void h(float x, float y) { moveTo(x, y); }
    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    /** verticalLineTo */
    public void k(float y) { verticalLineTo(y); }
    /** verticalLineToRelative */
    public void l(float dy) { verticalLineToRelative(dy); }
}
