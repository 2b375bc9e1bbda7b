package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under this name. */
public final class ContextDefaults {
    private ContextDefaults() {}

    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
