package unnamed;

/** The operation editor's "Hors prévisions" option: a checkbox and its label, the code's ActionDispatcher2 kind 0. */
public final class CheckViews {
    private CheckViews() {
    }

    /** checkbox(checked, onCheckedChange, modifier, composer, changed): a row of the checkbox node (its value and change handler) and the label. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        AppUi.node(composer, "Row", null, null, null, null, true, () -> {
            UiNode node = ActionButtons.begin(composer, "Checkbox", modifier);
            if (node != null) {
                node.value = checked;
                node.onValueChange = onCheckedChange;
                if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                    node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
                }
            }
            ActionButtons.end(composer);
            new ActionDispatcher2((byte) 0).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
