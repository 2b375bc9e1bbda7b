package unnamed;

/**
 * Stand-in base for androidx.concurrent's CallbackToFutureAdapter.Completer: the future it completes
 * (null when none was attached), set(value) and setException(error).
 */
public abstract class CallbackRegistry {
    public CancellationFuture future;

    public abstract boolean set(Object value);

    public abstract boolean setException(Throwable error);
}
