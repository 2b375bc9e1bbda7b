package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.lifecycle.ViewModelStore: view models by key; clear() clears them all. */
public class ScopeStore {
    private final Map<String, Target> map = new LinkedHashMap<>();

    public final void put(String key, Target viewModel) {
        Target previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final Target get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (Target viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
