package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle: key-value state that survives process death;
 * state.savedStateProvider saves it to a bundle ("keys" and "values" lists).
 */
public class Binding {
    public final Impl state;

    public Binding(Map<String, Object> initial) {
        this.state = new Impl(initial);
    }

    public final boolean contains(String key) {
        return state.values.containsKey(key);
    }

    public final Object get(String key) {
        return state.values.get(key);
    }

    public final void set(String key, Object value) {
        state.values.put(key, value);
    }

    public final Object remove(String key) {
        return state.values.remove(key);
    }

    /** The handle's values and the provider that saves them. */
    public static final class Impl {
        public final Map<String, Object> values = new LinkedHashMap<>();
        public final SavedStateSupplier savedStateProvider = this::save;

        Impl(Map<String, Object> initial) {
            values.putAll(initial);
        }

        private Bundle save() {
            ArrayList<String> keys = new ArrayList<>(values.keySet());
            ArrayList<Object> vals = new ArrayList<>(values.values());
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("keys", keys);
            bundle.putSerializable("values", vals);
            return bundle;
        }
    }
}
