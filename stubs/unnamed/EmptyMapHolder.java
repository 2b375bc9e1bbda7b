package unnamed;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under this name. */
public final class EmptyMapHolder {
    private EmptyMapHolder() {}

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
