package unnamed;

/** Stand-in for the ComposeUiNode.Companion constructor (NodeSetter implements it). */
public interface LayoutNodeFactory {
}
