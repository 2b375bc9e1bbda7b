package unnamed;

/**
 * The collector body 4 of WorkerTaskCoroutine (a copied flow operator) hands upstream: it holds the
 * previous value, the operator's function and the downstream collector. What it does with a value
 * depends on j01, whose member is not in the code; emitting through it fails.
 */
public final class CollectorLambda implements zz0 {
    public final Object holder;
    public final j01 function;
    public final zz0 downstream;
    public final byte kind;

    public CollectorLambda(Object holder, j01 function, zz0 downstream, byte kind) {
        this.holder = holder;
        this.function = function;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, qd0 continuation) {
        throw new UnsupportedOperationException("CollectorLambda kind " + kind + ": the operator's function is not in the code");
    }
}
