package unnamed;

/** Stand-in for androidx.window's WindowMetricsCalculator provider: the shared instance and its settings (the density helper). */
public final class WindowMetricsHolder {
    public static final WindowMetricsHolder instance = new WindowMetricsHolder();
    public static final WindowSettings settings = new WindowSettings();

    private WindowMetricsHolder() {
    }
}
