package unnamed;

/**
 * Stand-in for Paging's PagingData (R8-merged name): the page-event flow with its UI and hint
 * receivers, and the cached first event.
 */
public final class FlowBundle<F, C, D> {
    public final F flow;
    public final C callback;
    public final D dispatcher;
    public final Object cached;

    public FlowBundle(F flow, C callback, D dispatcher, Object cached) {
        this.flow = flow;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.cached = cached;
    }
}
