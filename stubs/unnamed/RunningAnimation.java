package unnamed;

/** Stand-in for a Compose UI piece. */
public class RunningAnimation {
    public MutableValue state;
    public void notifyChanged() {
    }
}
