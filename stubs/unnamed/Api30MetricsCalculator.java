package unnamed;

/** Stand-in for androidx.window's Api30 metrics calculator; see MetricsCalculator. */
public final class Api30MetricsCalculator extends MetricsCalculator {
    public static final Api30MetricsCalculator instance = new Api30MetricsCalculator();
}
