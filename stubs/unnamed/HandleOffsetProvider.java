package unnamed;

/** Stand-in for the position provider of a text selection handle. */
public final class HandleOffsetProvider implements OffsetProvider {
    public final Object manager;
    public final boolean isStartHandle;

    public HandleOffsetProvider(Object manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
