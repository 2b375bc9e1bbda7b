package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (R8 name nm1), as far as the code reads it: L = its
 * layout delegate (L.d = the layout state), v() = its parent, p() = its children, m() = its lookahead
 * pass delegate, n() = its measure pass delegate. The UI stand-in lays nothing out: a node stays Idle.
 */
public class nm1 {
    /** LayoutNode.LayoutState, in its order. */
    public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    /** The layout delegate: d = the layout state. */
    public static final class Delegate {
        public LayoutState d = LayoutState.Idle;
    }

    public final Delegate L = new Delegate();
    public nm1 parent;
    public final MutableVectorWithMutationTracking children = new MutableVectorWithMutationTracking();
    public Object lookaheadPassDelegate;
    public Object measurePassDelegate;

    public nm1 v() {
        return parent;
    }

    public MutableVectorWithMutationTracking p() {
        return children;
    }

    public Object m() {
        return lookaheadPassDelegate;
    }

    public Object n() {
        return measurePassDelegate;
    }
}
