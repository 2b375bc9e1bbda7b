package unnamed;

/** Stand-in for a Compose UI piece. */
public class CoroutineStep {
    public CoroutineStep() {
    }
    public CoroutineStep(CoroutineStep a0) {
    }
}
