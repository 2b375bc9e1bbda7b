package unnamed;

/** Stand-in for the drag-stopped event (R8 name): the velocity at the end (packed). */
public final class yq0 extends DragEvent {
    public final long velocity;

    public yq0(long velocity) {
        this.velocity = velocity;
    }
}
