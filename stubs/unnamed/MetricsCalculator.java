package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

/**
 * Stand-in for androidx.window's WindowMetricsCalculator: the bounds of the window a context shows
 * (the activity's window, else the whole display) and the density.
 */
public abstract class MetricsCalculator {
    public WindowMetrics computeMetrics(ContextWrapper context, Object densityCompat) {
        Context ui = context;
        while (ui instanceof ContextWrapper && !(ui instanceof Activity) && ((ContextWrapper) ui).getBaseContext() != null) {
            ui = ((ContextWrapper) ui).getBaseContext();
        }
        WindowManager windowManager = (WindowManager) (ui instanceof Activity ? ui : context).getSystemService(Context.WINDOW_SERVICE);
        Rect bounds;
        if (Build.VERSION.SDK_INT >= 30) {
            bounds = ui instanceof Activity ? windowManager.getCurrentWindowMetrics().getBounds()
                    : windowManager.getMaximumWindowMetrics().getBounds();
        } else {
            // Below API 30 this stub always takes the display's full real size, even for an
            // activity, where androidx.window works out the activity window's own bounds.
            Point size = new Point();
            windowManager.getDefaultDisplay().getRealSize(size);
            bounds = new Rect(0, 0, size.x, size.y);
        }
        float density = densityCompat instanceof DensityCompatHelper ? ((DensityCompatHelper) densityCompat).e(context)
                : context.getResources().getDisplayMetrics().density;
        return new WindowMetrics(bounds, density);
    }
}
