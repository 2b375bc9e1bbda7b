package unnamed;

import android.view.MenuItem;

/** Stand-in for ActionMode.Callback (R8 name): C(mode, item) = onActionItemClicked. */
public interface da {
    boolean C(Object mode, MenuItem item);
}
