package unnamed;

/**
 * What ComposeUtils.createFlow makes of a ContextBlockTask (its wrap). The wrapper is not in the
 * code and createFlow has no caller; wrapping fails.
 */
public final class FlowSupport {
    private FlowSupport() {
    }

    public static Object wrap(ContextBlockTask task) {
        throw new UnsupportedOperationException("FlowSupport.wrap is not in the code");
    }
}
