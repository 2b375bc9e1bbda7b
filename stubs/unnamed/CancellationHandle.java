package unnamed;

/** Stand-in for a cancellation signal the code registers a listener on: register(listener, callback). */
public interface CancellationHandle {
    void register(Runnable listener, Object callback);
}
