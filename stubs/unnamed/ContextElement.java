package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under this name, with the key this element kind is found by. */
public interface ContextElement extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key() {};
}
