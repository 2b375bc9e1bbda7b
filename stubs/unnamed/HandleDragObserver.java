package unnamed;

/** Stand-in for the drag observer of a text selection handle (start or end) of a text field. */
public final class HandleDragObserver implements DragObserver {
    public final Object manager;
    public final boolean isStartHandle;

    public HandleDragObserver(Object manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
