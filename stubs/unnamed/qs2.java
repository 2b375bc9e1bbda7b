package unnamed;

/** Stand-in for foundation SpacerKt.Spacer (R8 name, a): takes space only, so nothing is emitted. */
public final class qs2 {
    public static void a(Object composer, Object modifier) {
    }

    /** rememberSaveableStateHolder(): a holder of saved states by content key. */
    public static Object z(Object composer) {
        return new java.util.HashMap<Object, Object>();
    }
}
