package unnamed;

import android.animation.Animator;
import android.view.View;
import java.lang.ref.WeakReference;

/** Stand-in for androidx.core's ViewPropertyAnimatorCompat: the animation of one view (viewRef). */
public final class ViewAnimation {
    public final WeakReference<View> viewRef;

    public ViewAnimation(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Returns void, while ViewPropertyAnimatorCompat's setDuration returns the animator for
     * chaining.
     */
    public void setDuration(long duration) {
        View v = viewRef.get();
        if (v != null) v.animate().setDuration(duration);
    }

    public void setListener(Animator.AnimatorListener listener) {
        View v = viewRef.get();
        if (v != null) v.animate().setListener(listener);
    }

    public void cancel() {
        View v = viewRef.get();
        if (v != null) v.animate().cancel();
    }
}
