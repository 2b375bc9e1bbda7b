package unnamed;

/** Stand-in for a Compose UI piece. */
public class do0 {
    public Object b(Object a0, Object a1, float a2, float a3, SuspendingFloatContinuation a4) {
        return null;
    }
}
