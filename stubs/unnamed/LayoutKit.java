package unnamed;

/** Stand-in for padding/inset helpers. */
public class LayoutKit {
    public static Object insetPadding(EmptyModifier a0, ScreenParams a1) {
        return null;
    }
    public static Object padding(Object a0, float a1) {
        return null;
    }
}
