package unnamed;

import android.os.Bundle;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandlesProvider: restores the handles' saved state
 * once (restoredState, handed out per key) and saves every live handle's state.
 */
public final class HandlesProvider implements StateProvider {
    public final RecordService registry;
    public final ViewModelStoreHolder delegate;
    public Bundle restoredState;
    private boolean restored;

    public HandlesProvider(RecordService registry, ViewModelStoreHolder owner) {
        this.registry = registry;
        this.delegate = owner;
    }

    public void restore() {
        if (!restored) {
            Bundle consumed = registry.consumeRestoredStateForKey(RecordService.HANDLES_KEY);
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (consumed != null) {
                state.putAll(consumed);
            }
            restoredState = state;
            restored = true;
            BaseEncoder.savedStateHandlesViewModel(delegate);
        }
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Map.Entry<String, Object> e : BaseEncoder.savedStateHandlesViewModel(delegate).handles.entrySet()) {
            Bundle saved = ((Binding) e.getValue()).state.savedStateProvider.saveState();
            if (!saved.isEmpty()) {
                out.putBundle(e.getKey(), saved);
            }
        }
        restored = false;
        return out;
    }
}
