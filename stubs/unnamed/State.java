package unnamed;

/**
 * Stand-in for two library names the code gives this one name: LayoutNode.LayoutState (the constants)
 * and androidx.compose.runtime.State (getValue(), given by the subclasses that hold a value).
 */
public class State {
    public static final State Idle = new State();
    public static final State LayingOut = new State();
    public static final State LookaheadLayingOut = new State();
    public static final State LookaheadMeasuring = new State();

    /** The value of a runtime State; a layout-state constant holds none. */
    public Object getValue() {
        return null;
    }
}
