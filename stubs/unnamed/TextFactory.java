package unnamed;

/** Stand-in for Box/Spacer helpers (misnamed). */
public class TextFactory {
    public static LayoutPolicy boxPolicy(Object a0, boolean a1) {
        return null;
    }
    public static void spacer(TextSpacing a0, ComposeContext a1, int a2) {
    }
}
