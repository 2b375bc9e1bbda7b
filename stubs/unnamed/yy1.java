package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.appcompat.view.menu.MenuBuilder (R8 name): e = its callback, l = whether
 * it is an action-mode menu, w()/v() = stop/start dispatching item changes.
 */
public class yy1 {
    public final Context context;
    public Object e;
    public boolean l;
    private int dispatchStopped;

    public yy1(Context context) {
        this.context = context;
    }

    public void w() {
        dispatchStopped++;
    }

    public void v() {
        if (dispatchStopped > 0) dispatchStopped--;
    }
}
