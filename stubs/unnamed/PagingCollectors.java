package unnamed;

/**
 * Stand-in for paging-compose's collectAsLazyPagingItems under this name (the paging library is not on
 * the class path): collects the flow while composed; the result holds the collected state.
 */
public final class PagingCollectors {
    private PagingCollectors() {
    }

    public static PagedItems collect(Object flow, Object composer) {
        return new Collected(Effects.collectAsState(flow, null, composer));
    }

    /** The collected items: the flow's latest value. */
    static final class Collected implements PagedItems {
        final MutableState items;

        Collected(MutableState items) {
            this.items = items;
        }
    }
}
