package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Stand-in for the block awaitLongPressOrCancellation runs under its timeout (R8 name dr0): it follows
 * the pressed pointer (currentDown.element), records its changes in longPressChange.element, and ends when every
 * pointer is up or a change is consumed (longPressed.element stays false), or on a deep press (longPressed.element = true).
 */
class dr0(
    private val longPressed: Ref.BooleanRef,
    private val currentDown: Ref.ObjectRef<Any?>,
    private val longPressChange: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (ni3) -> Unit {
    override suspend fun invoke(scope: ni3) {
        while (true) {
            val event = scope.a(bn2.Main)
            if (event.a.all { it.h && !it.d }) return
            if (event.a.any { it.b() }) return
            if (scope.a(bn2.Final).a.any { it.b() }) return
            val down = currentDown.element as PointerInputChange
            if (event.a.firstOrNull { it.a == down.a }?.d != true) {
                val other = event.a.firstOrNull { it.d } ?: return
                currentDown.element = other
                longPressChange.element = other
            } else {
                longPressChange.element = event.a.firstOrNull { it.a == down.a }
            }
            if (event.b == PointerEvent.DEEP_PRESS) {
                longPressed.element = true
                return
            }
        }
    }
}
