package unnamed;

/** Stand-in for androidx.paging.LoadState.Loading (R8 name). */
public final class wu1 extends qy {
    public static final wu1 INSTANCE = new wu1();
}
