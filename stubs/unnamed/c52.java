package unnamed;

/** Stand-in for an R8-merged holder (c52): a(lock, block) = lock.withLock { block() } over a kotlinx Mutex. */
public class c52 {
    public static Object a(Object lock, Object block, qd0 continuation) {
        return MutexCalls.withLock((kotlinx.coroutines.sync.Mutex) lock, (kotlin.jvm.functions.Function1) block, continuation);
    }
}
