package unnamed;

/** Stand-in for ComposeUiNode.Companion. */
public class UiNodeOps {
}
