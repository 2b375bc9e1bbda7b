package unnamed;

/** Stand-in for ComposeUiNode setter. */
public interface NodeAction {
}
