/*
 * Keeps the state of a suspended owner.b call; t stores the resumed result, sets the top bit of
 * label, and re-enters owner.b with three null arguments and this object.
 */
package unnamed;

public final class ContinuationForB extends rd0 {
    public Object receiver;
    public Object value;
    public String tag;
    public e52 state;
    public Object result;
    public int label;
    public final m81 owner;

    public ContinuationForB(m81 owner, rd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.b(null, null, null, this);
    }
}
