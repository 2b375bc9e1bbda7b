/*
 * Groups ViewAnimation objects so they can be started and cancelled together. start pushes the
 * shared duration, interpolator and listener onto each animation, then starts that view's
 * animator. The started flag makes a second start or cancel in a row do nothing. Settings changed
 * after start take effect only on the next start.
 */
package unnamed;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

public final class InterpolatedAnimatorSet {
    public final AnimationListener childListener;
    public final ArrayList animations;
    public BaseInterpolator interpolator;
    public ConvertersHelper listener;
    public long duration;
    public boolean started;

    public InterpolatedAnimatorSet() {
        // childListener is built with this set and is installed on each animation only when
        // listener is non-null.
        this.childListener = new AnimationListener(this);
        this.animations = new ArrayList();
        // -1 means no duration has been set; start applies only durations of 0 or more.
        this.duration = -1L;
    }

    public final void cancel() {
        if (this.started) {
            ArrayList arrayList = this.animations;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ViewAnimation) arrayList.get(i)).cancel();
            }
            this.started = false;
        }
    }

    public final void start() {
        if (!this.started) {
            ArrayList arrayList = this.animations;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ViewAnimation animation = (ViewAnimation) arrayList.get(i);
                long j = this.duration;
                if (j >= 0) {
                    animation.setDuration(j);
                }
                BaseInterpolator baseInterpolator = this.interpolator;
                if (baseInterpolator != null) {
                    // The view is reached through a reference that may be cleared, and a cleared
                    // reference skips both the interpolator and the start for that animation.
                    View view = (View) animation.viewRef.get();
                    if (view != null) {
                        view.animate().setInterpolator(baseInterpolator);
                    }
                }
                if (this.listener != null) {
                    animation.setListener(this.childListener);
                }
                View view2 = (View) animation.viewRef.get();
                if (view2 != null) {
                    view2.animate().start();
                }
            }
            this.started = true;
        }
    }
}
