package unnamed;

/** A keyed account handle: key is what OperationSource's loader looks up (BranchedFunction kinds 1 and 6). */
public final class Account3 {
    public final Object key;

    public Account3(Object key) {
        this.key = key;
    }
}
