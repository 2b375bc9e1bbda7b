package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window's WindowMetricsCalculator: a(context, density) = the window metrics. */
public interface WindowMetricsCalculator {
    WindowMetrics a(ContextWrapper context, DensityCompatHelper densityCompat);
}
