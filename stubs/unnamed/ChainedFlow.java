package unnamed;

/**
 * A piece of the paging library's flow plumbing (copied code): built from upstream and action, which it
 * holds; the code only passes it on.
 */
public final class ChainedFlow {
    public final Object upstream;
    public final Object action;

    public ChainedFlow(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }
}
