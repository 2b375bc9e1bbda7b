package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** mutex.withLock { block() } for callers that pass the continuation themselves; block is a suspend block (Function1 of its continuation). */
object MutexCalls {
    @JvmStatic
    fun withLock(mutex: Mutex, block: Function1<Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        suspend {
            mutex.withLock {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block(it) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
