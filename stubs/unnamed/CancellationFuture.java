package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for a ListenableFuture as the code listens to it: addListener(listener, executor). */
public interface CancellationFuture {
    void addListener(Runnable listener, Executor executor);
}
