package unnamed;

/** Stand-in for androidx.paging.LoadState (R8 name). */
public abstract class qy {
}
