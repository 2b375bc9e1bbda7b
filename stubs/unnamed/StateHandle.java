package unnamed;

import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle under another name; see Binding. */
public final class StateHandle extends Binding {
    public StateHandle(Map<String, Object> initial) {
        super(initial);
    }
}
