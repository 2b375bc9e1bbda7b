/*
 * Runs the behaviour chosen by kind, and only kind 0, set by the no-argument constructor, does any
 * work; the other constructors set kinds 2 and 1, for which run returns at once. Kind 0 locks
 * AndroidComposeView.R0 and visits the first b entries of its array a as views. Below SDK 30 it
 * resets each view's layout-bounds flag from rk1.v() and calls AndroidComposeView.m on that view's
 * root only when the flag changed. From SDK 30 on, it calls m for every root.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class LayoutBoundsRefresher implements Runnable {
    public final byte kind;

    public LayoutBoundsRefresher() {
        kind = 0;
    }

    private final void skipFragmentCase() {}

    private final void skipOtherCase() {}

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    z32 instances = AndroidComposeView.R0;
                    synchronized (instances) {
                        int sdk = Build.VERSION.SDK_INT;
                        Object[] views = instances.a;
                        int size = instances.b;
                        int index = 0;
                        if (sdk < 30) {
                            // Re-read the layout bounds setting and redraw views where it changed
                            for (; index < size; index++) {
                                AndroidComposeView view = (AndroidComposeView) views[index];
                                // The old flag is read before setShowLayoutBounds so a change can
                                // be detected; e.g. false before with rk1.v() true runs m, while
                                // true before and after skips it.
                                boolean showLayoutBounds = view.getShowLayoutBounds();
                                Class cls = AndroidComposeView.O0;
                                view.setShowLayoutBounds(rk1.v());
                                if (showLayoutBounds != view.getShowLayoutBounds()) {
                                    AndroidComposeView.m(view.getRoot());
                                }
                            }
                        } else {
                            for (; index < size; index++) {
                                AndroidComposeView.m(((AndroidComposeView) views[index]).getRoot());
                            }
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    public LayoutBoundsRefresher(zj source, int value) {
        kind = 2;
    }

    public LayoutBoundsRefresher(h41 host, LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        kind = 1;
    }
}
