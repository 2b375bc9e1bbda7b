package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a chart canvas's scope, so the chart
 * helpers take it) and its DrawContext (size, layers). Nothing is drawn.
 */
public class ResultValue extends ChartDrawScope {
    public static void draw(DrawScope a0, Brush a1, SolidColor a2, float a3, Object a4, int a5) {
    }
    public static void drawBorder(DrawScope a0, StrokeBrush a1, long a2, long a3, float a4, Object a5, int a6) {
    }
    public static void drawContent(DrawContext2 a0, Bounds a1, long a2, long a3, float a4, Lookup a5, int a6, int a7) {
    }
    public static void drawDashedLine(ResultValue a0, long a1, long a2, long a3, float a4, int a5, DashEffectHolder a6, int a7) {
    }
    public static void drawPath(ResultValue a0, PathBuilder a1, Object a2, Object a3, int a4) {
    }
    public static Object fillRect(DrawScope a0, long a1, long a2, long a3, int a4) {
        return null;
    }
    public FontCacheEntry saveLayer() {
        return null;
    }
}
