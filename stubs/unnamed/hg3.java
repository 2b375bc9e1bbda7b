package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (R8 name); each member says which function it is. */
public final class hg3 {
    private hg3() {}

    /** contains(other, ignoreCase). */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(). */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines(). */
    public static List b0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** substringBefore(delimiter). */
    public static String f0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(count). */
    public static String g0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim(). */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
