package unnamed;

/** Stand-in for foundation modifiers. */
public class ModifierOps {
    public static UiModifier chain(Object a0, Object a1) {
        return null;
    }
    public static Object clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    public static UiModifier materialize(Object a0, Object a1) {
        return null;
    }
    public static UiModifier padding(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static UiModifier padding(Object a0, Object a1) {
        return null;
    }
    public static Object paddingEach(ModifierCompanion a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }
    public static Object rememberScroll(Object a0) {
        return null;
    }
    public static Object scrollVertically(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object withInnerPadding(Object a0, Object a1) {
        return null;
    }
}
