package unnamed;

/** Stand-in for padding/inset helpers. */
public class LayoutKit {
    public static Object insetPadding(EmptyModifier a0, ScreenParams a1) {
        return null;
    }
    public static Object padding(Object a0, float a1) {
        return null;
    }
    public static UiModifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }
}
