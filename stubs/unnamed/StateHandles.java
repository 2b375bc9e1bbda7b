package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for SavedStateHandle.createHandle(restoredState, defaultState). */
public final class StateHandles {
    private StateHandles() {
    }

    @SuppressWarnings("unchecked")
    public static StateHandle create(Bundle restoredState, Bundle defaultState) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (restoredState == null) {
            if (defaultState != null) {
                for (String key : defaultState.keySet()) {
                    values.put(key, defaultState.get(key));
                }
            }
            return new StateHandle(values);
        }
        // Unlike the library, which sets the Bundle's class loader to its own before reading the
        // restored lists, this stub sets none.
        ArrayList<String> keys = restoredState.getStringArrayList("keys");
        ArrayList<Object> vals = (ArrayList<Object>) restoredState.getSerializable("values");
        if (keys == null || vals == null || keys.size() != vals.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        for (int i = 0; i < keys.size(); i++) {
            values.put(keys.get(i), vals.get(i));
        }
        return new StateHandle(values);
    }
}
