package unnamed;

/** Stand-in for DelegatableNodeKt requireOwner/requireLayoutNode. */
public class NodeHelpers {
}
