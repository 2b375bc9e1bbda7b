package unnamed;

/**
 * Stand-in for paging-compose's collectAsLazyPagingItems under this name. The paging library is not
 * on the class path and its compose collector is not in the code; collecting fails.
 */
public final class PagingCollectors {
    private PagingCollectors() {
    }

    public static PagedItems collect(Object flow, Object composer) {
        throw new UnsupportedOperationException("collectAsLazyPagingItems: the paging collector is not in the code");
    }
}
