package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit (sp packing). */
public class UnitMath {
    public static long fromInt(int a0) {
        return 0L;
    }
    public static long pack(float a0, long a1) {
        return 0L;
    }
}
