package unnamed;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under this name, typed as the table reader's empty column map. */
public final class EmptyMapHolder {
    private EmptyMapHolder() {}

    public static final Map<String, androidx.room.util.TableInfo.Column> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
