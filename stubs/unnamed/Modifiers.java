package unnamed;

/** Stand-in for foundation modifiers. */
public class Modifiers {
    public static UiModifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    public static ModifierChain materialize(Object a0, Object a1) {
        return null;
    }
}
