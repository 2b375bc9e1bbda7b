package unnamed;

/** Stand-in for an R8-merged holder (z50; the code also calls material3 OutlinedTextField through it): G = monotonicFrameClock(context). */
public class z50 {
    /** The frame clock the context carries. The UI stand-in draws no frames, so no context carries one. */
    public static FrameClock G(Object context) {
        Object clock = ((kotlin.coroutines.CoroutineContext) context).get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("No frame clock in this coroutine context: the UI stand-in draws no frames");
        }
        return (FrameClock) clock;
    }

    /**
     * OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
     * changed1, defaults): an "OutlinedTextField" node with the value and its change handler; the label,
     * the placeholder (while the value is empty), the icons and the supporting text are composed in it.
     */
    public static void k(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        UiNode node = TextKt.begin(composer, "OutlinedTextField", modifier);
        if (node != null) {
            node.value = value;
            node.onValueChange = readOnly ? null : onValueChange;
            node.enabled = (defaults & 8) != 0 || enabled;
        }
        TextKt.content(label, null, composer);
        if (value == null || value.isEmpty()) TextKt.content(placeholder, null, composer);
        TextKt.content(leadingIcon, null, composer);
        TextKt.content(trailingIcon, null, composer);
        TextKt.content(supportingText, null, composer);
        TextKt.end(composer);
    }
}
