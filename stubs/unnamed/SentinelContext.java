package unnamed;

/** Stand-in for a Compose UI piece. */
public class SentinelContext {
    public SentinelContext() {
    }
    public SentinelContext(byte a0) {
    }
}
