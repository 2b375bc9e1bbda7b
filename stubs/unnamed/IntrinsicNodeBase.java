package unnamed;

/** Stand-in for the intrinsic-size modifier node base (IntrinsicSizeModifier): intrinsic measurements and the constraints they give. */
public abstract class IntrinsicNodeBase extends ModifierNode {
    public IntrinsicNodeBase() {
    }

    public IntrinsicNodeBase(byte kind) {
    }

    public abstract int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    public abstract int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    public abstract long contentConstraints(MeasurableItem measurable, long constraints);

    /** Whether the incoming constraints are enforced on the intrinsic size. */
    public abstract boolean enforcesIncoming();
}
