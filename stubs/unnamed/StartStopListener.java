package unnamed;

/** Stand-in for a listener told when something starts and stops (onStart, onStop). */
public interface StartStopListener {
    void onStart();

    void onStop();
}
