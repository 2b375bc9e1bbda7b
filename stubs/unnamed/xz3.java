package unnamed;

import android.view.View;

/** Stand-in for ViewCompat's haptic helper (R8 name): e(view, type) performs the feedback (-1 = none). */
public final class xz3 {
    private xz3() {
    }

    public static boolean e(Object view, int feedbackConstant) {
        return feedbackConstant >= 0 && ((View) view).performHapticFeedback(feedbackConstant);
    }
}
