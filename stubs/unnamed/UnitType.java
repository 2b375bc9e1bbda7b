package unnamed;

/** Stand-in for TextUnitType. */
public class UnitType {
    public static Object describe(Object a0) {
        return null;
    }
    public static boolean same(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
