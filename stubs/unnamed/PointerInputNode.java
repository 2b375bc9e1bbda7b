package unnamed;

/** Stand-in for a Compose UI piece. */
public class PointerInputNode {
    public long boundsSize;
}
