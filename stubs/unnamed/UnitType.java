package unnamed;

/** Stand-in for TextUnitType: a unit type is the type bits of a packed length (TextLength.typeOf). */
public class UnitType {
    public static Object describe(Object type) {
        long bits = ((Number) type).longValue();
        return bits == 0L ? "Unspecified" : bits == UnitMath.SP ? "Sp" : bits == 2 * UnitMath.SP ? "Em" : "Invalid";
    }

    public static boolean same(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
