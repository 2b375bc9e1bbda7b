package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (R8 name); each member says which function it is. */
public final class og3 {
    private og3() {}

    /** replace(oldValue, newValue, ignoreCase). */
    public static String N(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(prefix). */
    public static boolean O(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull(). */
    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
