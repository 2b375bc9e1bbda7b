/*
 * Continuation frame for a SuspendOwner step. It keeps savedState and the result between
 * suspensions, and t records the resumed result, marks the label and re-enters the owner's
 * resumeStep with itself.
 */
package unnamed;

public final class SuspendResumer extends rd0 {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendResumer(SuspendOwner suspendOwner, rd0 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeStep(this);
    }
}
