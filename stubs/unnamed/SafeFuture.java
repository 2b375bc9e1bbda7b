package unnamed;

import androidx.work.impl.utils.futures.SettableFuture;

/** Stand-in for CallbackToFutureAdapter's SafeFuture: g = the future its completer fills (g.i(error) fails it). */
public final class SafeFuture {
    public final Inner g = new Inner();
    public final CallbackToFutureAdapterCompleter completer;

    public SafeFuture(CallbackToFutureAdapterCompleter completer) {
        this.completer = completer;
    }

    /** The underlying settable future: i(error) = setException. */
    public static final class Inner {
        public final SettableFuture<Object> future = SettableFuture.create();

        public boolean set(Object value) {
            return future.set(value);
        }

        public boolean setException(Throwable error) {
            return future.setException(error);
        }

        public boolean i(Throwable error) {
            return future.setException(error);
        }
    }
}
