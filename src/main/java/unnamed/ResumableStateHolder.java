/*
 * A Continuation with an empty context. When resumed, it clears delegateCont and keeps the raw
 * result object, success or failure, in result for later reading.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumableStateHolder implements Continuation {

    public Object result;
    public Continuation delegateCont;
    public CoroutineOwner owner;

    @Override
    public final CoroutineContext getContext() {
        return ContextDefaults.EMPTY;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegateCont = null;
        this.result = obj;
    }
}
