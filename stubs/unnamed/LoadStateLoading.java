package unnamed;

/** Stand-in for androidx.paging.LoadState.Loading. */
public final class LoadStateLoading extends qy {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();
}
