package unnamed;

import android.view.View;

/** Stand-in for a holder tied to the host view: the view, its current state and the callback to run on changes. */
public final class ViewStateHolder {
    public final View view;
    public Object state;
    public final Object callback;

    public ViewStateHolder(View view, Object state, Object callback) {
        this.view = view;
        this.state = state;
        this.callback = callback;
    }
}
