package unnamed;

/** Stand-in for a Compose UI piece. */
public class CancelReason {
    public CancelReason() {
    }
    public CancelReason(byte a0) {
    }
}
