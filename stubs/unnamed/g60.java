package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier. */
public class g60 {
    public static wb1 C() {
        return null;
    }
    public static Object H() {
        return null;
    }
    public static y02 S(wa0 a0, y02 a1) {
        return null;
    }
    public static y02 S(wa0 a0, v02 a1) {
        return null;
    }
}
