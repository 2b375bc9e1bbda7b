package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (isBlank, trim). */
public final class StringExtensions {
    private StringExtensions() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
