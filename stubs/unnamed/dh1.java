package unnamed;

/** Stand-in for Arrangement / color tokens / icon cache (R8 merged). */
public class dh1 {
    public static Object c;
    public static SizeArranger e;
    public static Object n;
    public static Object u0;
    public static wb1 j() {
        return null;
    }
}
