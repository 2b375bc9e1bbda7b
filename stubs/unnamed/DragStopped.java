package unnamed;

/** Stand-in for the drag-stopped event: the velocity at the end (packed). */
public final class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
