package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (take, isBlank). */
public final class ELIntKt {
    private ELIntKt() {}

    /** take(count). */
    public static String asString(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
