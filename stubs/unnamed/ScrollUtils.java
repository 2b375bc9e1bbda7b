package unnamed;

/** Stand-in for a Compose UI piece. */
public class ScrollUtils {
    public static long containerColor(long a0, float a1, Composer a2) {
        return 0L;
    }
    public static Modifier surface(Modifier a0, SurfaceShape a1, long a2, ShapeDef a3, float a4) {
        return null;
    }
}
