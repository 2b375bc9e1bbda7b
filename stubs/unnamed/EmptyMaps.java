package unnamed;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under this name. */
public final class EmptyMaps {
    private EmptyMaps() {}

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
