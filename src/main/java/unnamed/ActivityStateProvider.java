/*
 * Builds a saved-state Bundle for a MainActivity in one of two modes, chosen by kind. Kind 0
 * copies the activity's result registry into a new Bundle: request codes, registered keys,
 * launched keys and pending results. Any other kind spins until the host's context holder is no
 * longer busy. It then sends ON_STOP to the activity's lifecycle registry and returns an empty
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.example.mescomptes.MainActivity;

import java.util.ArrayList;

public final class ActivityStateProvider implements StateProvider {
    public final byte kind;

    public final MainActivity activity;

    public ActivityStateProvider(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        byte kind = this.kind;
        MainActivity activity = this.activity;

        switch (kind) {
            case 0:
                Bundle state = new Bundle();
                ActivityResultRegistry registry = activity.resultRegistry;
                registry.getClass();
                // Codes and keys come from the values() and keySet() of the same map, so both
                // lists share one iteration order. Entry i of the code list therefore pairs with
                // entry i of the key list.
                state.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registry.keyToRc.values()));
                state.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(registry.keyToRc.keySet()));
                state.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.launchedKeys));
                state.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return state;

            default:
                // The empty loop body re-checks isBusy without sleeping, so ON_STOP is dispatched
                // only after isBusy has returned false.
                while (MainActivity.isBusy(((ActivityHost) activity.hostHolder.host).contextHolder)) {
                }
                activity.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
        }
    }
}
