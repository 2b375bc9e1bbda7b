package unnamed;

/** Stand-in for foundation BackgroundKt.background (R8). */
public class jy1 {
    public static y02 l(Object a0, long a1, Object a2) {
        return null;
    }
}
