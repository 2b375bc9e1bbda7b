package unnamed;

/** Stand-in for androidx.work.WorkInfo.PeriodicityInfo (R8 name): repeat and flex intervals in ms. */
public final class i44 {
    public final long a;
    public final long b;

    public i44(long repeatIntervalMillis, long flexIntervalMillis) {
        this.a = repeatIntervalMillis;
        this.b = flexIntervalMillis;
    }
}
