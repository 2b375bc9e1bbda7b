package unnamed;

/** Stand-in for kotlin.text.StringsKt.isBlank; a null text counts as blank, as the callers' isNullOrBlank. */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
