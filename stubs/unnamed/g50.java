package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (R8 name). */
public final class g50 {
    private g50() {}

    /** collectionSizeOrDefault(default). */
    public static int s0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
