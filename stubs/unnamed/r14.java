package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.appcompat.app.WindowDecorActionBar (R8 name): a = context, c = the overlay
 * layout, d = the container, e = the decor toolbar, f = the context bar, i = the current action
 * mode, j/k = the mode and callback kept for a deferred destroy, p = whether the destroy is
 * deferred, t = hide on content scroll; a(show) switches the bar to or from action mode.
 */
public class r14 {
    public Context a;
    public ActionBarOverlayLayout c;
    public View d;
    public Object e;
    public ActionBarContextView f;
    public g6 i;
    public g6 j;
    public oe1 k;
    public boolean p;
    public boolean t;

    public void a(boolean toActionMode) {
        if (f != null) {
            f.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
        }
    }
}
