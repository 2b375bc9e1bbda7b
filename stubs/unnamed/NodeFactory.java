package unnamed;

/** Stand-in for ComposeUiNode.Constructor (Function0). */
public interface NodeFactory {
}
