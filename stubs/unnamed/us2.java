package unnamed;

/** Stand-in for geometry helpers (R8). */
public class us2 {
    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect I(zf1 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
    public static long h(boolean a0, int a1, BackoffPolicy a2, long a3, long a4, int a5, boolean a6, long a7, long a8, long a9, long a10) {
        return 0L;
    }

    /**
     * The decoration box of a text field (R8 a): (text, innerTextField, type, label, placeholder,
     * leadingIcon, trailingIcon, suffix, supportingText, singleLine, enabled, isError,
     * interactionSource, contentPadding, colors, container, composer, changed, changed1). A node with
     * the text; the container, label, placeholder (while the text is empty), icons, the field itself and
     * the supporting text are composed inside it. Nothing is laid out.
     */
    public static void a(String text, Object innerTextField, Object type, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object suffix, Object supportingText, boolean singleLine, boolean enabled, boolean isError,
            Object interactionSource, Object contentPadding, Object colors, Object container, Object composer, int changed,
            int changed1) {
        UiNode node = ((UiNode.Sink) composer).beginUiNode("TextFieldDecoration", null);
        try {
            node.text = text;
            if (!enabled) node.enabled = false;
            Object[] slots = {container, label, text.isEmpty() ? placeholder : null, leadingIcon, innerTextField, trailingIcon,
                    suffix, supportingText};
            for (Object slot : slots) {
                if (slot != null) GkUi.runContent(slot, null, composer);
            }
        } finally {
            ((UiNode.Sink) composer).endUiNode();
        }
    }
}
