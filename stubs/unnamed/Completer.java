package unnamed;

/** Stand-in for a completer (CallbackToFutureAdapter.Completer-like): complete(result). */
public interface Completer {
    boolean complete(Object result);
}
