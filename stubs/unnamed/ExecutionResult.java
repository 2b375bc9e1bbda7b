package unnamed;

import androidx.work.impl.utils.futures.SettableFuture;

/** Stand-in for CallbackToFutureAdapter's SafeFuture: delegate is the settable future the completer fills. */
public final class ExecutionResult {
    public final ExecutionContext completer;
    public final Delegate delegate = new Delegate();

    public ExecutionResult(ExecutionContext completer) {
        this.completer = completer;
    }

    /** The underlying future: set(value), fail(error). */
    public static final class Delegate {
        public final SettableFuture<Object> future = SettableFuture.create();

        public boolean set(Object value) {
            return future.set(value);
        }

        public boolean fail(Throwable error) {
            return future.setException(error);
        }
    }
}
