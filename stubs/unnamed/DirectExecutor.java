package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for androidx's DirectExecutor: runs each task on the calling thread. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
