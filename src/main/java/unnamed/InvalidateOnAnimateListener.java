/*
 * On every animation frame, invalidates the parent of view d on the r14 held in the listener's g
 * field, so that parent is redrawn.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnAnimateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ty3 listener;

    public InvalidateOnAnimateListener(ty3 listener, View view) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        View decorChild = (View) ((r14) this.listener.g).d.getParent();
        decorChild.invalidate();
    }
}
