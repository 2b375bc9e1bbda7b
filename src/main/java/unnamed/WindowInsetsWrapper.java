/*
 * Passes a Session and WindowInsets straight to WindowInsetsBase and adds no behaviour of its own.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends WindowInsetsBase {
    public WindowInsetsWrapper(Session session, WindowInsets windowInsets) {
        super(session, windowInsets);
    }
}
