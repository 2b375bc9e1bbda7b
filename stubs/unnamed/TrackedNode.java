package unnamed;

/** Stand-in for a Compose UI piece. */
public class TrackedNode {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
