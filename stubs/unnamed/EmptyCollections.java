package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under this name. */
public final class EmptyCollections {
    private EmptyCollections() {}

    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
}
