package unnamed;

/** Stand-in for a Compose UI piece. */
public class SuspendingHandler {
    public Object invoke(Object a0, SuspendInvokeContinuation a1) {
        return null;
    }
}
