package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the size of the area, its density
 * and layout direction. Nothing is drawn in the UI stand-in: the draw calls do nothing.
 */
public abstract class DrawScope {
    /** The draw context (canvas, transform) the code reads. */
    public ResultValue drawContext;
    /** Packed size: width bits high, height bits low. */
    public long size;
    public ConfigSource density = Density.of(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public long getSize() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public float toPx(float dp) {
        return density.toPixels(dp);
    }

    /** Draws the content under this one (ContentDrawScope.drawContent): nothing to draw here. */
    public void drawContent() {
    }

    /** drawCircle(scope, color, radius, center, defaults). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
    }

    /** drawRect(scope, color, topLeft, size, defaults). */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int defaults) {
    }

    /** drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, defaults). */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
                                int defaults) {
    }

    /** drawArc(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, defaults). */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
                               float alpha, Object style, int defaults) {
    }
}
