package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for androidx.compose.foundation.MutatorMutex: the current mutation and the lock mutations run under. */
public final class MutationGuard {
    public final AtomicReference<Mutation> current = new AtomicReference<>();
    public final Mutex lock = MutexKt.Mutex(false);

    /** Makes the mutation current, cancelling the one it interrupts; fails if the current one has a higher priority. */
    public void claim(Mutation mutation) {
        while (true) {
            Mutation old = current.get();
            if (old != null && !mutation.canInterrupt(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, mutation)) {
                if (old != null) old.cancel();
                return;
            }
        }
    }
}
