package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle's SavedStateHandlesVM: the handles of one store, by view-model key. */
public final class HandlesViewModel extends Target {
    public final LinkedHashMap<String, Object> handles = new LinkedHashMap<>();
}
