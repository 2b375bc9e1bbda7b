/*
 * Holds resumption state for GraphicsLayer.i: t stores the incoming result, sets the sign bit of
 * label and calls i again with this object.
 */
package unnamed;

public final class SuspendContinuation extends rd0 {
    public int label;
    public final GraphicsLayer owner;
    public Object result;

    public SuspendContinuation(GraphicsLayer owner, rd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR keeps the lower 31 bits of label, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(this);
    }
}
