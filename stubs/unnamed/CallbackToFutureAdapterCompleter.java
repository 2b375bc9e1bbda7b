package unnamed;

/** Stand-in for CallbackToFutureAdapter.Completer: a = its tag, b = its future, c = the cancellation guard. */
public final class CallbackToFutureAdapterCompleter {
    public Object a;
    public SafeFuture b;
    public fv2 c;

    public boolean set(Object value) {
        return b != null && b.g.set(value);
    }

    public boolean setException(Throwable error) {
        return b != null && b.g.setException(error);
    }
}
