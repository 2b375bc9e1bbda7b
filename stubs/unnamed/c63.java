package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (R8 name). */
public final class c63 {
    private c63() {}

    /** toList(). */
    public static List O(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
