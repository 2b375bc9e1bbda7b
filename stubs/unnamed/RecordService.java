package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry: providers by key, asked for their state on
 * save; the state restored from the previous instance is handed out once per key. (The other
 * constructors are for the R8-merged uses of this name as a plain configuration holder.)
 */
public class RecordService {
    public static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final Map<String, StateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;
    public final byte kind;
    public final Object first;
    public final Object second;

    public RecordService() {
        this(null, null, (byte) 0);
    }

    public RecordService(byte kind) {
        this(null, null, kind);
    }

    public RecordService(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final void registerProvider(String key, StateProvider provider) {
        synchronized (providers) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public final void register(String key, StateProvider provider) {
        registerProvider(key, provider);
    }

    public final void unregisterProvider(String key) {
        synchronized (providers) {
            providers.remove(key);
        }
    }

    public final StateProvider getProvider(String key) {
        synchronized (providers) {
            return providers.get(key);
        }
    }

    /** The provider that saves the SavedStateHandles, once enableSavedStateHandles has run. */
    public final StateProvider handlesProvider() {
        return getProvider(HANDLES_KEY);
    }

    public final boolean isRestored() {
        return restored;
    }

    /** The state saved under the key by the previous instance, given out once; null if none. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    /** Called by the owner when it is created, with the bundle it saved before (or null). */
    public final void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    /** Called by the owner when it saves its state: every provider's state goes in the bundle. */
    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        Map<String, StateProvider> snapshot;
        synchronized (providers) {
            snapshot = new LinkedHashMap<>(providers);
        }
        for (Map.Entry<String, StateProvider> e : snapshot.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
