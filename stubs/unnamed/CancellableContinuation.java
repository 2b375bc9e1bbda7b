package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in base for kotlinx.coroutines' mutex waiter (a cancellable continuation with an owner):
 * the owner field with its updater, and release(owner).
 */
public abstract class CancellableContinuation {
    public static final AtomicReferenceFieldUpdater<CancellableContinuation, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuation.class, Object.class, "owner");

    public volatile Object owner;

    /** Releases the lock held for owner. */
    public abstract void release(Object owner);
}
