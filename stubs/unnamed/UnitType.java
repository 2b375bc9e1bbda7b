package unnamed;

/** Stand-in for TextUnitType. */
public class UnitType {
    public static Object describe(Object a0) {
        return null;
    }
    public static Object same(Object a0, Object a1) {
        return null;
    }
}
