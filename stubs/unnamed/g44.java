package unnamed;

import androidx.work.ForegroundUpdater;
import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's WorkForegroundRunnable (R8 name): a = its task executor (a.a runs on
 * the main thread), b = the updater that moves a worker to the foreground.
 */
public final class g44 {
    public final TaskExecutor a;
    public final ForegroundUpdater b;

    public g44(Executor mainThreadExecutor, ForegroundUpdater updater) {
        this.a = new TaskExecutor(mainThreadExecutor);
        this.b = updater;
    }

    /** The task executor; a is its main-thread executor. */
    public static final class TaskExecutor {
        public final Executor a;

        public TaskExecutor(Executor mainThreadExecutor) {
            this.a = mainThreadExecutor;
        }
    }
}
