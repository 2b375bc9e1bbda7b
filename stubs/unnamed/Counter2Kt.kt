package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ScrollableState.scroll(priority, block) as a suspend call on a Counter2. */
suspend fun Counter2.scroll(priority: Any?, block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> scroll(priority, block, continuation) }
