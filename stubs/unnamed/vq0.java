package unnamed;

/** Stand-in for the drag-cancelled event (R8 name). */
public final class vq0 extends DragEvent {
    public static final vq0 INSTANCE = new vq0();
}
