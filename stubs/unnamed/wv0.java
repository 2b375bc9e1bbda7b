package unnamed;

/** Stand-in for animation spec helpers (R8). */
public class wv0 {
    public static Object a(ee3 a0, hs a1) {
        return null;
    }
    public static Object c(ee3 a0, int a1) {
        return null;
    }
    public static Object d(ee3 a0, int a1) {
        return null;
    }
    public static Object e(ee3 a0, hs a1) {
        return null;
    }
}
