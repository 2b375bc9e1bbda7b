package unnamed;

/** Stand-in for holders of empty values: Composer.Empty (empty) and an empty node of the runtime's persistent collections (EMPTY). */
public final class EmptyHolder {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final EmptyHolder EMPTY = new EmptyHolder();
    public final Object[] items = new Object[0];

    private EmptyHolder() {
    }
}
