package unnamed;

/** Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate. */
public class MeasurePassDelegate {
    public MeasurePassDelegate() {
    }
    public MeasurePassDelegate(MeasurePassState a0) {
    }
    public Object alignmentPending;
    public Object data;
    public Object dataDirty;
    public Object layoutPending;
    public Object measurePending;
    public boolean placingInProgress;
    public MeasurePassState state;
}
