package unnamed

import kotlinx.coroutines.withTimeout

/**
 * Stand-in for AwaitPointerEventScope (R8 name ni3) as a pointer-input node's handler coroutine is one:
 * j = the node (j.x its last event), a(pass) = awaitPointerEvent, e() = viewConfiguration,
 * j(timeMillis, block) = withTimeout. The UI stand-in feeds no pointer input; an implementor supplies the events.
 */
abstract class ni3 {
    /** The pointer-input node: x = the event it received last. */
    class Node {
        @JvmField var x: PointerEvent = PointerEvent(ArrayList(), 0)
    }

    @JvmField val j = Node()

    /** awaitPointerEvent(pass). */
    abstract suspend fun a(pass: bn2): PointerEvent

    /** viewConfiguration. */
    abstract fun e(): ViewConfiguration

    /** withTimeout(timeMillis) { block() }: a kotlinx TimeoutCancellationException past the time. */
    suspend fun <T> j(timeMillis: Long, block: suspend ni3.() -> T): T = withTimeout(timeMillis) { block(this@ni3) }
}
