package unnamed;

/** Stand-in for foundation layout/scroll helpers. */
public class Layouts {
    public static Object BUTTON_CONTENT;
    public static Object TEXT_BUTTON_CONTENT;
    public static LayoutPolicy boxPolicy(Object a0, boolean a1) {
        return null;
    }
    public static Object paddingEach(EmptyModifier a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }
}
