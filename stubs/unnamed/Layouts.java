package unnamed;

/** Stand-in for foundation layout/scroll helpers. */
public class Layouts {
    public static Object BUTTON_CONTENT;
    public static Object TEXT_BUTTON_CONTENT;
    public static LayoutPolicy boxPolicy(Object a0, boolean a1) {
        return null;
    }
    public static Object clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    public static Object contentPadding(Object a0, Object a1) {
        return null;
    }
    public static Modifier padding(Object a0, Object a1) {
        return null;
    }
    public static Object paddingEach(EmptyModifier a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }
    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object rememberScrollState(Object a0) {
        return null;
    }
    public static Object scroll(Object a0, Object a1, Object a2) {
        return null;
    }
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }
}
