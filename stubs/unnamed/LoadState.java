package unnamed;

/** Stand-in for androidx.paging.LoadState. */
public abstract class LoadState {
}
