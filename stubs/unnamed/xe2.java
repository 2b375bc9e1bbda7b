package unnamed;

/** Stand-in for an R8-named node interface: B() answers whether the node is attached (Modifier.Node.isAttached). */
public interface xe2 {
    boolean B();
}
