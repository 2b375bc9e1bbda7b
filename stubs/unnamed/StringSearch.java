package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.lastIndexOf(char). */
public final class StringSearch {
    private StringSearch() {}

    public static int lastIndexOf(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
