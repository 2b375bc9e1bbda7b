package unnamed;

/** Stand-in for androidx.compose.runtime.DerivedStateObserver: told when a derived state starts and ends evaluating. */
public interface ApplyListener {
    void onStart();

    void onDone();
}
