package unnamed;

/** Stand-in for compose node state. */
public class NodeRegistry {
    public final java.util.Set<Object> nodes = new java.util.LinkedHashSet<>();
}
