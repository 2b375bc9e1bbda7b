package unnamed;

/** Stand-in for androidx.paging.LoadType (R8 name). */
public enum av1 {
    REFRESH, PREPEND, APPEND
}
