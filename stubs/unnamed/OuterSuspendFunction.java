package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collector a flow operator hands upstream (kind 6, the only one built: the distinct-until-
 * changed operator's, over its key function and its equivalence). The equivalence's member is not
 * in the code; collecting through it fails.
 */
public final class OuterSuspendFunction implements SuspendFunction {
    public final SuspendFunction collector;
    public final Object equivalence;
    public final Object keySelector;
    public final byte kind;

    public OuterSuspendFunction(SuspendFunction collector, Object equivalence, Object keySelector, byte kind) {
        this.collector = collector;
        this.equivalence = equivalence;
        this.keySelector = keySelector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Continuation cont) {
        throw new UnsupportedOperationException("OuterSuspendFunction kind " + kind + ": the operator's comparison is not in the code");
    }
}
