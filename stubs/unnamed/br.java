package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name), over the real
 * ContinuationImpl: t(result) is invokeSuspend, r(completion, value) is create(value, completion).
 * invokeSuspend itself is declared by the subclasses (rd0 for Java; a Kotlin subclass overrides
 * invokeSuspend(Result) itself, since Kotlin does not take a Java invokeSuspend(Object) for it).
 */
public abstract class br extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qd0 {
    public br(qd0 completion) {
        super(completion);
    }

    public br(qd0 completion, se0 context) {
        super(completion, context);
    }

    /** invokeSuspend(result). */
    public abstract Object t(Object result);

    /** create(value, completion). */
    public qd0 r(qd0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(qd0.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return r(qd0.of(completion), null);
    }
}
