package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.SendChannel

/**
 * Stand-in for an R8-merged lambda class with a kind. Kind 18: the global snapshot write observer
 * of BudgetUiUtils.dispatchGlobalSnapshotWrites: the first write after a pass marks [pending] and
 * wakes the loop through [channel]. Closing it (c7 kind 2) removes it from the observers (SnapshotKt.i).
 */
class g(@JvmField val pending: AtomicBoolean, @JvmField val channel: SendChannel<Any?>, @JvmField val kind: Byte) : (Any?) -> Any?, AutoCloseable {
    override fun invoke(value: Any?): Any? {
        if (pending.compareAndSet(false, true)) channel.trySend(Unit)
        return Unit
    }

    override fun close() {
        synchronized(SnapshotKt.c) {
            SnapshotKt.i = ArrayList<Any?>(SnapshotKt.i).apply { remove(this@g) }
        }
    }
}
