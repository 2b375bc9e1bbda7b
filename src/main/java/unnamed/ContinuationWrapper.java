/*
 * Coroutine continuation that stores the value it resumes with and re-enters its owner's doResume,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public final SuspendOwner owner;
    public int label;
    public Object result;

    public ContinuationWrapper(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handing this wrapper back to doResume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.doResume(null, this);
    }
}
