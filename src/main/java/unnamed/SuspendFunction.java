/*
 * A callback that takes an event and a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object invoke(Object event, Continuation cont);
}
