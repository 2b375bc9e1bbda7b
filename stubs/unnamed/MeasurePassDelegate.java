package unnamed;

/** Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate. */
public class MeasurePassDelegate {
    public MeasurePassDelegate() {
    }
    public MeasurePassDelegate(MeasurePassState a0) {
    }
    public boolean alignmentPending;
    public Object data;
    public boolean dataDirty;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean placingInProgress;
    public MeasurePassState state;
}
