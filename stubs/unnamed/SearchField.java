package unnamed;

/** Stand-in for material3 OutlinedTextField under the name the operations search calls it by (same parameters as TextFields.outlinedField). */
public final class SearchField {
    private SearchField() {
    }

    public static void search(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object suffix, Object supportingText, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        // A null label takes the placeholder here, which OutlinedTextField itself does not do.
        TextFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label != null ? label : placeholder, placeholder,
                leadingIcon, trailingIcon, prefix, isError, suffix, supportingText, visualTransformation, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }
}
