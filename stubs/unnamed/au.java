package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in for the window-bounds calculators of androidx.window (R8 name au): f = the one for API 30
 * and up (the current window metrics' bounds); the older levels (wr2.y, wr2.x, wr2.w) read the size
 * of the default display.
 */
public class au {
    /** A way to find the bounds of an activity's window: d(activity). */
    public interface Calculator {
        Rect d(Object activity);
    }

    public static final Calculator f = activity -> ((Activity) activity).getWindowManager().getCurrentWindowMetrics().getBounds();

    /** The bounds of the default display (levels below 30). */
    public static final Calculator DISPLAY = activity -> {
        Rect rect = new Rect();
        ((Activity) activity).getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    };
}
