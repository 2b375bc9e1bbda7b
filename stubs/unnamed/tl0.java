package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers (R8 name tl0): h is Dispatchers.IO. */
public final class tl0 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private tl0() {
    }
}
