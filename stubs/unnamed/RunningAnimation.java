package unnamed;

/** Stand-in for a Compose UI piece. */
public class RunningAnimation {
    public Object state;
    public void notifyChanged() {
    }
}
