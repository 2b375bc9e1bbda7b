package unnamed;

/** Stand-in for AwaitPointerEventScope (gesture helpers). */
public class RequestData {
    public Object load(long a0, Object a1, SuspendStepContinuation a2) {
        return null;
    }
}
