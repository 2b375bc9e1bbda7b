package unnamed;

/** Stand-in for ComposeUiNode setter (Function2<ComposeUiNode,T,Unit>). */
public class NodeSetter {
}
