package unnamed;

/** Stand-in for ComposedModifierKt.materialize. */
public class Materializer {
    public static UiModifier materialize(Object a0, Object a1) {
        return null;
    }
}
