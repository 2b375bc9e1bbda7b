package unnamed;

/** A selectable row of a list (a radio option): its label, marked when selected. */
public final class FormRows {
    private FormRows() {
    }

    public static void selectRow(Object leading, String label, boolean selected, Object trailing, boolean flag, int level, boolean enabled,
            Object modifier, Callback2 onClick, Object composer, int changed, int defaults) {
        AppUi.node(composer, "Option", label, selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, null);
    }
}
