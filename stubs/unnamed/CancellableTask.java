package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job as the code cancels it: cancel(cause). */
public interface CancellableTask {
    void cancel(CancellationException cause);
}
