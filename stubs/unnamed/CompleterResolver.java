package unnamed;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: attach (attachCompleter)
 * starts the work that completes the completer and returns a label for the future.
 */
public interface CompleterResolver {
    Object attach(CallbackRegistry completer);
}
