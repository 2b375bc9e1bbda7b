package unnamed;

/** Stand-in for material3 TextKt.Text, and StringsKt.trim (see TextKt). */
public final class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only records a Text node; nothing is drawn.
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** StringsKt.trim(CharSequence): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        // Uses Character.isWhitespace, so no-break spaces stay, which Kotlin's trim removes.
        int start = 0, end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) start++;
        while (end >= start && Character.isWhitespace(text.charAt(end))) end--;
        return text.subSequence(start, end + 1);
    }

    /** String concatenation (Intrinsics.stringPlus). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
