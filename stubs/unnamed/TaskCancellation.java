package unnamed;

/** Stand-in for a Compose UI piece. */
public class TaskCancellation {
    public static void cancel(TaskContext a0, CancelReason a1) {
    }
}
