package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: start() begins observing writes; the callback runs on changes. */
public final class StateObserver {
    public final Object onChangedExecutor;
    public boolean started;

    public StateObserver(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
