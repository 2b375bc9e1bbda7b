package unnamed;

/** Stand-in for the ComposeUiNode.Companion compositeKeyHash setter (NodeSetter implements it). */
public interface KeyHashSetter {
}
