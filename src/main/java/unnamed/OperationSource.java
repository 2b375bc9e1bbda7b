package unnamed;

/** Loads what an Account3 key names through its delegate (BranchedFunction kind 1). */
public final class OperationSource {
    /** The lookup the source forwards to. */
    public interface Loader {
        Object load(Object key);
    }

    public final Loader delegate;

    public OperationSource(Loader delegate) {
        this.delegate = delegate;
    }
}
