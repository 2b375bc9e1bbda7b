package unnamed;

/** Stand-in for a Compose UI piece. */
public class TaskBase {
    public void cancel(CancelReason a0) {
    }
}
