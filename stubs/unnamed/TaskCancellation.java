package unnamed;

/** Stand-in for kotlinx.coroutines.JobKt.cancel(context, cause): cancels the context's job. */
public class TaskCancellation {
    public static void cancel(TaskContext context, CancelReason cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
