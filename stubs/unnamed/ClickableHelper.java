package unnamed;

/** Stand-in for foundation clickable. */
public class ClickableHelper {
    public static Modifier clickable(Object a0, Object a1, Object a2) {
        return null;
    }
}
