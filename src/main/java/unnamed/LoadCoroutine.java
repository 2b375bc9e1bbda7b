package unnamed;

/**
 * The load coroutine a TransactionEditorViewModel starts when it is built (kind 19, the only one
 * built). Its body is not in the code; running it fails.
 */
public final class LoadCoroutine extends hi3 implements j61 {
    public final byte kind;
    public final Object owner;

    public LoadCoroutine(byte kind, qd0 completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public qd0 r(qd0 completion, Object value) {
        return new LoadCoroutine(kind, completion, owner);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("LoadCoroutine kind " + kind + ": the body of the editor's load coroutine is not in the code");
    }
}
