package unnamed;

/**
 * Stand-in for Paging's state holder: a = its mutex, b = the state (b.i = the load
 * states, with q(loadType) = the state of one load type and W() = a snapshot; b.a(cause) = close).
 */
public class PageFetcherSnapshotStateHolder {
    public final e52 a;
    public final State b;

    public PageFetcherSnapshotStateHolder(e52 mutex, State state) {
        this.a = mutex;
        this.b = state;
    }

    /** The guarded state. */
    public static class State {
        public LoadStates i;

        public void a(Object cause) {
        }
    }

    /** The load states by type. */
    public interface LoadStates {
        LoadState q(LoadType loadType);

        zu1 W();
    }
}
