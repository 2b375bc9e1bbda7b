package unnamed;

/**
 * Re-entry of the suspend function whose frame is SuspendCollector (a repository collect). Its body
 * is not in the code; resuming such a frame fails.
 */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object collect(Object first, Object second, Object third, Object fourth, qd0 continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendCollector is not in the code");
    }
}
