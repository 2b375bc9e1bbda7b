package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow. */
public final class CollectionChecks {
    private CollectionChecks() {}

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
