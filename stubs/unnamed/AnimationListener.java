package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Stand-in for ViewPropertyAnimatorCompatSet's child listener: reports to the set it belongs to. */
public final class AnimationListener extends AnimatorListenerAdapter {
    public final Object set;

    public AnimationListener(Object set) {
        this.set = set;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }
}
