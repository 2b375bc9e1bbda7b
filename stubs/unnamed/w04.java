package unnamed;

import android.view.View;

/** Stand-in for AppCompat's ViewUtils (R8 name): a(view) = isLayoutRtl. */
public final class w04 {
    private w04() {
    }

    public static boolean a(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
