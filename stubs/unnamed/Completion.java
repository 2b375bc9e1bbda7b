package unnamed;

/** Stand-in for a completable (CompletableDeferred-like) handle: complete(value). */
public interface Completion {
    boolean complete(Object value);
}
