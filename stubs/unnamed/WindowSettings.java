package unnamed;

/**
 * Stand-in for androidx.window's WindowMetricsCalculator settings as DisplayUtils reads them:
 * density = the DensityCompatHelper the metrics calculators take (the display's density).
 */
public final class WindowSettings {
    public final DensityCompat density = new DensityCompatHelper() {
    };
}
