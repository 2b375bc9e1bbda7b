package unnamed;

/** Stand-in for material3 Checkbox. */
public final class CheckViews {
    private CheckViews() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, composer, changed): a node with its value and change handler. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        UiNode node = ActionButtons.begin(composer, "Checkbox", modifier);
        if (node != null) {
            node.value = checked;
            node.onValueChange = onCheckedChange;
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
            }
        }
        ActionButtons.end(composer);
    }
}
