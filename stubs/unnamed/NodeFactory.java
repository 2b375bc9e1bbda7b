package unnamed;

/** Stand-in for the type of a ComposeUiNode.Companion member (see NodeSetter). */
public interface NodeFactory {
}
