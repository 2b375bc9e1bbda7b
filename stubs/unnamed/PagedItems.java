package unnamed;

/** Stand-in for androidx.paging.compose.LazyPagingItems (only held here). */
public interface PagedItems {
}
