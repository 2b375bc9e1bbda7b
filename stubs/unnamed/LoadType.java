package unnamed;

/** Stand-in for androidx.paging.LoadType. */
public enum LoadType {
    REFRESH, PREPEND, APPEND
}
