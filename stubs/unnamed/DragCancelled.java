package unnamed;

/** Stand-in for the drag-cancelled event. */
public final class DragCancelled extends DragEvent {
    public static final DragCancelled INSTANCE = new DragCancelled();
}
