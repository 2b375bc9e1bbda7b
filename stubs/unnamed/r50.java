package unnamed;

/** Stand-in for Offset/pointer helpers (R8). */
public class r50 {
    public static zf1 O(ts2 a0) {
        return null;
    }
    public static Object z() {
        return null;
    }
}
