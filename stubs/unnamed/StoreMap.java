package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the back-stack entries' view model: one child store per entry key, cleared with it. */
public final class StoreMap extends Target {
    public final LinkedHashMap<Object, Object> children = new LinkedHashMap<>();

    @Override
    protected void onCleared() {
        for (Object child : children.values()) {
            ((ScopeStore) child).clear();
        }
        children.clear();
    }
}
