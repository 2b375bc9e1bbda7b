package unnamed;

/** Stand-in for a Compose UI piece. */
public class StatefulNode {
    public Object active;
}
