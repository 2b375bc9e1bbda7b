package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy. */
public class Boxes {
    public static BoxPolicy boxMeasurePolicy(Object a0, boolean a1) {
        return null;
    }
    public static void emptyBox(Object a0, Object a1, Object a2) {
    }
}
