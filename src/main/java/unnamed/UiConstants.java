package unnamed;

/** The toolbar's icons and the panel's shape. */
public final class UiConstants {
    public static final AppSlot leadingContent = label("\u25c0");
    public static final AppSlot middleContent = label("\u25cf");
    public static final AppSlot trailingContent = label("\u25b6");
    public static final Object panelShape = null;

    private UiConstants() {
    }

    private static AppSlot label(String text) {
        return new AppSlot() {
            @Override
            protected void content(Object composer) {
                AppUi.text(composer, text);
            }
        };
    }
}
