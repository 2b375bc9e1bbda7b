package unnamed;

/** Stand-in for LayoutNode.LayoutState. */
public class State {
    public static State Idle;
    public static State LayingOut;
    public static State LookaheadLayingOut;
    public static State LookaheadMeasuring;
}
