package unnamed;

/** Stand-in for LayoutNode.LayoutState. */
public class State {
}
