package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged interface: a channel-like queue (isFull, isEmpty, isReady, receive,
 * adjust), a scrollable state (scroll; Kotlin calls it as a suspend function, its continuation last) and the source of
 * snapshot ids (currentId).
 */
public interface Counter2 {
    AtomicLong NEXT_SNAPSHOT_ID = new AtomicLong(1);

    static long currentId() {
        return NEXT_SNAPSHOT_ID.getAndIncrement();
    }

    default boolean isFull() {
        return false;
    }

    default boolean isEmpty() {
        return true;
    }

    default boolean isReady() {
        return false;
    }

    default Object receive(Scope scope, unnamed.Function2 block, rd0 continuation) {
        throw new UnsupportedOperationException("Not a queue: " + this);
    }

    default float adjust(float value) {
        return value;
    }

    default Object scroll(Object priority, Object block, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("Not scrollable: " + this);
    }
}
