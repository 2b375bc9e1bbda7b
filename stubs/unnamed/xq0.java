package unnamed;

/** Stand-in for the drag-started event (R8 name): where the drag started (packed offset). */
public final class xq0 extends DragEvent {
    public final long startPoint;

    public xq0(long startPoint) {
        this.startPoint = startPoint;
    }
}
