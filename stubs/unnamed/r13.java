package unnamed;

/** Stand-in for a Compose UI piece. */
public class r13 {
    public static Object b(Object a0, long a1, TimedSuspendContinuation a2) {
        return null;
    }
}
