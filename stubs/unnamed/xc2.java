package unnamed;

/** Stand-in for WorkManager's OperationImpl-like pair (R8 name): the state holder and the future of a background block. */
public final class xc2 {
    public final Object state;
    public final SafeFuture future;

    public xc2(Object state, SafeFuture future) {
        this.state = state;
        this.future = future;
    }
}
