package unnamed;

/** Stand-in for androidx.window's Legacy metrics calculator; see MetricsCalculator. */
public final class LegacyMetricsCalculator extends MetricsCalculator {
    public static final LegacyMetricsCalculator instance = new LegacyMetricsCalculator();
}
