package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window's WindowMetricsCalculator (R8 name): a(context, density) = the window metrics. */
public interface re0 {
    WindowMetrics a(ContextWrapper context, ln0 densityCompat);
}
