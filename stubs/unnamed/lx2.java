package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy (R8). */
public class lx2 {
    public static mx2 a(Object a0, is a1, wa0 a2, int a3) {
        return null;
    }
}
