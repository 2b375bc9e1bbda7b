package unnamed;

/** Stand-in for a Compose UI piece. */
public class TrackedNode {
    public Object children;
}
