package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Support for the future stand-ins (t54, n2, g64): the value of a completed future, its failure rethrown. */
final class GkFutures {
    private GkFutures() {
    }

    /**
     * Unlike Guava's Futures.getDone, which throws if the future is not done, this blocks, waits
     * again after each interrupt, and rethrows the failure's cause unwrapped.
     */
    static Object getDone(Future<?> future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            throw GkFutures.<RuntimeException>sneaky(e.getCause() != null ? e.getCause() : e);
        } catch (CancellationException e) {
            throw e;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
