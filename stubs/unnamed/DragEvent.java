package unnamed;

/** Stand-in for a drag event. */
public abstract class DragEvent {
}
