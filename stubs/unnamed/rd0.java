package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name); h caches the intercepted continuation. */
public abstract class rd0 extends br {
    public qd0 h;

    public rd0(qd0 completion) {
        super(completion);
    }

    public rd0(qd0 completion, se0 context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
