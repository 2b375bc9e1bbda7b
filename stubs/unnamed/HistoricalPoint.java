package unnamed;

/** Stand-in for a Compose UI piece. */
public class HistoricalPoint {
    public HistoricalPoint() {
    }
    public HistoricalPoint(long a0, long a1, long a2) {
    }
}
