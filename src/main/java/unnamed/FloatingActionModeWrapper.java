/*
 * Implements an action mode whose title, subtitle and custom view live in the hosting r14's
 * ActionBarContextView f. Its yy1 menu, built in the constructor with this wrapper set as its e,
 * forwards item selection to the oe1 callback. The mode acts only while the host's field i refers
 * to this instance: a() and h() both return at once otherwise. a() either hands the callback to
 * the host or calls E on it, then clears mCallback, resets the context view and sets i to null.
 * After that, c() returns false and i(yy1) does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;


import java.lang.ref.WeakReference;

public final class FloatingActionModeWrapper extends g6 implements wy1 {
    public final Context mContext;
    public oe1 mCallback;
    public final yy1 mMenu;
    public WeakReference mCustomView;
    public final r14 mHosting;

    public FloatingActionModeWrapper(r14 host, Context context, oe1 callback) {
        this.mHosting = host;
        this.mContext = context;
        this.mCallback = callback;
        yy1 menuBuilder = new yy1(context);
        menuBuilder.l = true;
        this.mMenu = menuBuilder;
        menuBuilder.e = this;
    }

    @Override
    public final void a() {
        r14 winB = this.mHosting;
        if (winB.i != this) {
            return;
        }
        // When host flag p is set, the finished mode and its callback are parked in host fields j
        // and k instead of calling E now.
        if (winB.p) {
            winB.j = this;
            winB.k = this.mCallback;
        } else {
            this.mCallback.E(this);
        }
        // Clearing the callback makes c() return false and i(yy1) ignore later menu changes.
        this.mCallback = null;
        winB.a(false);
        ActionBarContextView context = winB.f;
        // The context view's children, q and h are cleared only when its p is null.
        if (context.p == null) {
            context.removeAllViews();
            context.q = null;
            context.h = null;
        }
        ((yr3) winB.e).a.sendAccessibilityEvent(32);
        winB.c.setHideOnContentScrollEnabled(winB.t);
        // Cleared last, so a second call to a() stops at the first check.
        winB.i = null;
    }

    @Override
    public final View b() {
        WeakReference weakReference = this.mCustomView;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final boolean c(yy1 menu, MenuItem item) {
        oe1 callback = this.mCallback;
        if (callback != null) {
            return ((da) callback.g).C(this, item);
        }
        return false;
    }

    @Override
    public final yy1 d() {
        return this.mMenu;
    }

    @Override
    public final th3 e() {
        return new th3(this.mContext);
    }

    @Override
    public final CharSequence f() {
        return this.mHosting.f.getSubtitle();
    }

    @Override
    public final CharSequence g() {
        return this.mHosting.f.getTitle();
    }

    @Override
    public final void h() {
        if (this.mHosting.i != this) {
            return;
        }
        yy1 menu = this.mMenu;
        // w() before and v() in the finally block bracket the menu changes made by F, so v() runs
        // even if F throws.
        menu.w();
        try {
            this.mCallback.F(this, menu);
        } finally {
            menu.v();
        }
    }

    @Override
    public final void i(yy1 menu) {
        if (this.mCallback != null) {
            // Refreshes the menu through h(), then calls l() on the context view's b6 when it has
            // one.
            h();
            b6 mMenu = this.mHosting.f.i;
            if (mMenu != null) {
                mMenu.l();
            }
        }
    }

    @Override
    public final boolean j() {
        return this.mHosting.f.w;
    }

    @Override
    public final void k(View view) {
        this.mHosting.f.setCustomView(view);
        // Only a weak reference is kept, so b() returns null once the view has been garbage
        // collected.
        this.mCustomView = new WeakReference(view);
    }

    @Override
    public final void l(int resId) {
        m(this.mHosting.a.getResources().getString(resId));
    }

    @Override
    public final void m(CharSequence subtitle) {
        this.mHosting.f.setSubtitle(subtitle);
    }

    @Override
    public final void n(int resId) {
        o(this.mHosting.a.getResources().getString(resId));
    }

    @Override
    public final void o(CharSequence title) {
        this.mHosting.f.setTitle(title);
    }

    @Override
    public final void p(boolean titleOptional) {
        // g is inherited from g6; it is set before the context view is updated so both hold the
        // same value.
        this.g = titleOptional;
        this.mHosting.f.setTitleOptional(titleOptional);
    }
}
