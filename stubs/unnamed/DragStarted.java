package unnamed;

/** Stand-in for the drag-started event: where the drag started (packed offset). */
public final class DragStarted extends DragEvent {
    public final long startPoint;

    public DragStarted(long startPoint) {
        this.startPoint = startPoint;
    }
}
