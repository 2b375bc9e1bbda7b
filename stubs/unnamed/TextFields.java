package unnamed;

/** Stand-in for material3 TextFieldKt.TextField / OutlinedTextFieldKt.OutlinedTextField: a "TextField" node with its value, change handler and label. */
public final class TextFields {
    /**
     * (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, isError, suffix, supportingText, visualTransformation, singleLine, maxLines,
     * minLines, interactionSource, colors, composer, changed, changed1, defaults)
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object suffix, Object supportingText, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        TextKt.control(composer, "TextField", modifier, value, onValueChange, (defaults & 8) != 0 || enabled, label);
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object suffix, Object supportingText, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, isError, suffix, supportingText, visualTransformation, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }
}
