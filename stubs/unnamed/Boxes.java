package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy. */
public class Boxes {
    public static BoxPolicy boxMeasurePolicy(Object a0, boolean a1) {
        return null;
    }
}
