package unnamed;

/** Stand-in for compose node state. */
public class NodeRegistry {
    public Object nodes;
}
