package unnamed;

import android.view.MenuItem;
import android.view.View;

/**
 * Stand-in for androidx.appcompat.view.ActionMode (R8 name): a = finish, b = custom view, c =
 * item selected, d = menu, e = menu inflater, f = subtitle, g() = title (g = title optional),
 * h = invalidate, i = menu mode change, j = is title optional, k = set custom view, l/m = set
 * subtitle, n/o = set title, p = set title optional.
 */
public abstract class g6 {
    public boolean g;

    public abstract void a();

    public abstract View b();

    public abstract boolean c(yy1 menu, MenuItem item);

    public abstract yy1 d();

    public abstract th3 e();

    public abstract CharSequence f();

    public abstract CharSequence g();

    public abstract void h();

    public abstract void i(yy1 menu);

    public abstract boolean j();

    public abstract void k(View view);

    public abstract void l(int resId);

    public abstract void m(CharSequence subtitle);

    public abstract void n(int resId);

    public abstract void o(CharSequence title);

    public abstract void p(boolean titleOptional);
}
