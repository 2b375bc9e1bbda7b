package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values keyed by ExtrasKey. */
public abstract class ViewModelExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
