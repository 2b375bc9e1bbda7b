package unnamed;

/** Stand-in for the sentinel context a remembered coroutine scope holds once released before its context was made (no elements). */
public class SentinelContext extends TaskContext {
    public SentinelContext() {
    }

    public SentinelContext(byte kind) {
    }
}
