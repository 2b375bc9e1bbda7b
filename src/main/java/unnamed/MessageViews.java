package unnamed;

/** A message under a form's fields: an error text, shown only when there is one. */
public final class MessageViews {
    private MessageViews() {
    }

    public static void errorText(String message, Object modifier, Composer composer, int changed) {
        if (message != null) {
            AppUi.node(composer, "Text", message, "error", null, null, true, null);
        }
    }
}
