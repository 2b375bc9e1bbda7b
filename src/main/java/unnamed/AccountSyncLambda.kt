package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

/**
 * Runs [block] once per gesture while [context] is active. After each gesture, or after a
 * cancelled one, it waits until every pointer is up before starting the next one.
 */
suspend fun AwaitPointerEventScope.repeatEachGesture(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit,
) {
    // A cancellation while the context is still active ends only this gesture; the loop then goes
    // on to the next one.
    while (context.isActive) {
        try {
            block()
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // Waiting for every pointer to lift stops a finger still down from the cancelled
            // gesture from starting the next one. When the context itself is cancelled, the
            // exception is rethrown.
            if (context.isActive) {
                awaitAllPointersUp(PointerEventPass.Final)
            } else {
                throw e
            }
        }
    }
}

/**
 * Reports a press on the first pointer down and a release once that pointer is no longer pressed.
 */
suspend fun AwaitPointerEventScope.trackPress(listener: PressListener) {
    val down = awaitFirstDown()
    listener.onPress()
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    listener.onRelease()
}

/**
 * Watches the pointers on [pass] until they are all up, a deep press is classified, or the
 * gesture is consumed or leaves the bounds.
 */
suspend fun AwaitPointerEventScope.awaitLongPressResult(pass: PointerEventPass): LongPressResult {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return LongPressResult.Released(event.changes[0])
        }
        if (event.classification == 2) {
            return LongPressResult.Success
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(node.boundsSize, extendedTouchPadding) }) {
            return LongPressResult.Canceled
        }
        // Another handler may consume the change on the final pass.
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return LongPressResult.Canceled
        }
    }
}
