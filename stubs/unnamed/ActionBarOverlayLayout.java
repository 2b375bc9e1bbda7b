package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout: i = the action bar container,
 * B = its running hide/show animation, C = the listener that clears it, h() = stop the animations.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public View i;
    public ViewPropertyAnimator B;
    public final Animator.AnimatorListener C = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            B = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            B = null;
        }
    };
    private boolean hideOnContentScroll;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public void h() {
        if (B != null) {
            B.cancel();
        }
    }

    public void setHideOnContentScrollEnabled(boolean enabled) {
        hideOnContentScroll = enabled;
    }
}
