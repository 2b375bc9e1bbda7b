package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

// Stand-ins for R8 member names of kotlinx.coroutines channels that Kotlin code calls as suspend or
// on the real channel type.

/** ChannelIterator.hasNext(), as a suspend call (zv.b(continuation) is the same call for state machines). */
suspend fun zv.b(): Boolean = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { b(qd0.of(it)) } as Boolean

/** ReceiveChannel.cancel(cause). */
fun ReceiveChannel<*>.a(cause: CancellationException?) = cancel(cause)
