package unnamed;

/** Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate. */
public class LookaheadDelegateState {
    public Object constraints;
    public Object data;
    public boolean dataDirty;
    public MeasureBlock measureBlock;
    public boolean placingInProgress;
    public MeasurePassState state;
}
