package unnamed;

/** Stand-in for DelegatableNode. */
public interface DelegateNode {
}
