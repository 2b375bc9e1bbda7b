package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * A failed DataStore state (androidx.datastore.core.State) carrying the error that ended it; the statics are outlined throw helpers the
 * code reaches under this name.
 */
public class Failure extends StoreState {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }

    /** first() on an empty collection. */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** when without a matching branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
