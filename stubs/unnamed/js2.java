package unnamed;

/** Stand-in for two R8-merged pieces: TextRangeKt.TextRange (f) and a full-width row with content (c). */
public final class js2 {
    /** TextRange(start, end), packed. */
    public static long f(int start, int end) {
        return UiKit.textRange(start, end);
    }

    /** A row (modifier, spacing, content, composer, changed): runs its content. */
    public static void c(Object modifier, float spacing, Object content, Object composer, int changed) {
        TextKt.container(composer, "Row", modifier, content);
    }
}
