package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in base for kotlinx.coroutines.AbstractCoroutine as the copied ContinuationWrapper2 extends
 * it: the parent context, whether it is active, and the two completion hooks.
 */
public abstract class BaseCoroutine {
    public final CoroutineContext parentContext;
    public final boolean active;

    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }

    public abstract boolean isActive();

    /** afterCompletion(state). */
    public abstract void dispatchResult(Object state);

    /** afterResume(state). */
    public abstract void resumeDirect(Object state);
}
