package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: the state to save. */
public interface StateProvider {
    Bundle saveState();
}
