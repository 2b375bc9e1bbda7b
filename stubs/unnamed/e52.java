package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex (R8 name): a real mutex (unlocked at first) under the
 * R8 member names d(continuation) = lock(null) and f(owner) = unlock(owner).
 */
public class e52 implements Mutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** lock(null), suspending until the lock is held. */
    public final Object d(qd0 continuation) {
        return mutex.lock(null, continuation);
    }

    /** unlock(owner). */
    public final void f(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
