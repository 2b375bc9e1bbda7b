package unnamed;

import android.view.View;

/** Stand-in for androidx.fragment's FragmentContainer: finds a view of the host. */
public interface ViewLookup {
    View findViewById(int id);

    boolean hasDecorView();
}
