package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for joinToString$default over an Iterable or a Sequence (see CollectionUtils.joinToString). */
public final class Joining {
    private Joining() {}

    public static String join(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if (items instanceof Sequence) {
            // Limit and truncated are fixed at -1 and "...", whatever mask bits 8 and 16 say.
            return SequencesKt.joinToString((Sequence) items, (mask & 1) != 0 ? ", " : separator,
                    (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                    (mask & 32) != 0 ? null : transform);
        }
        return CollectionUtils.joinToString((Iterable) items, separator, prefix, postfix, transform, mask);
    }
}
