package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (toIntOrNull, replace). */
public final class StringEscapes {
    private StringEscapes() {}

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
