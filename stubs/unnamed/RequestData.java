package unnamed;

/** Stand-in for AwaitPointerEventScope under this name (see TapGestures.kt for the tap detector's helpers on it). */
public abstract class RequestData implements AwaitPointerEventScope {
    public Object load(long a0, Object a1, SuspendStepContinuation a2) {
        return null;
    }
}
