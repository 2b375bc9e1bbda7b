package unnamed;

/** Stand-in for androidx.window's Api34 metrics calculator; see MetricsCalculator. */
public final class Api34MetricsCalculator extends MetricsCalculator {
    public static final Api34MetricsCalculator instance = new Api34MetricsCalculator();
}
