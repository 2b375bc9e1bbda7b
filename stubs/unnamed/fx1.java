package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for the main dispatcher (R8 name fx1): a is Dispatchers.Main. */
public final class fx1 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private fx1() {
    }
}
