package unnamed;

/** Stand-in for androidx.paging.LoadState.Loading. */
public final class LoadStateLoading extends LoadState {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();
}
