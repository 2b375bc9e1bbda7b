package unnamed;

/** Stand-in for DrawScope. */
public class ChartDrawScope {
    public static void drawCircle(ChartDrawScope a0, long a1, float a2, long a3, int a4) {
    }
    public static Object drawLine(ChartDrawScope a0, long a1, long a2, long a3, float a4, int a5, Object a6, int a7) {
        return null;
    }
    public Object getSize() {
        return null;
    }
}
