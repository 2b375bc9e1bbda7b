package unnamed;

/** Stand-in for drag handler. */
public class DragHandler {
    public Object tracker;
}
