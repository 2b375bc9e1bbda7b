package unnamed;

/**
 * Stand-in for a drag-gesture modifier node: z is its event channel (null until one is
 * open); V0 handles a drag start, N0 runs a drag block, W0 a drag stop, U0 a cancellation.
 */
public abstract class DragGestureNode {
    /** The node's event channel; y(continuation) is receive. */
    public interface EventChannel {
        Object y(qd0 continuation);
    }

    public EventChannel z;

    /** Handles a drag start (suspending). */
    public abstract Object V0(Object start, qd0 continuation);

    /** Runs a drag block (suspending). */
    public abstract Object N0(Object block, qd0 continuation);

    /** Handles a drag stop (suspending). */
    public abstract Object W0(Object stop, qd0 continuation);

    /** Handles a cancelled drag (suspending). */
    public abstract Object U0(qd0 continuation);
}
