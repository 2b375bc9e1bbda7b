package unnamed;

/** Stand-in for a Compose UI piece. */
public class LayoutModifiers {
    public static UiModifier layout(Object a0, Object a1) {
        return null;
    }
}
