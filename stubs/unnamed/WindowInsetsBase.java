package unnamed;

import android.view.WindowInsets;

/** Stand-in for the base of a window-insets holder: the session and the platform insets. */
public class WindowInsetsBase {
    public final Session session;
    public final WindowInsets insets;

    public WindowInsetsBase(Session session, WindowInsets insets) {
        this.session = session;
        this.insets = insets;
    }
}
