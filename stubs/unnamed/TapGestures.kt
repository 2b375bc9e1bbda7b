package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

// Stand-ins for the helpers of foundation's tap-gesture detector, as the code calls them on an
// AwaitPointerEventScope (RequestData), with a pointer change as a Notification2.

/** What waiting for a long press gives: a long press (OutcomeEmpty), the release, or a cancel. */
sealed class PressOutcome

object OutcomeEmpty : PressOutcome()

class OutcomeReleased(@JvmField val change: Notification2) : PressOutcome()

object OutcomeCanceled : PressOutcome()

/** The press handler that reports nothing (the tap detector's default onPress). */
object NoPressAction : suspend (FetchConfig, Position) -> Unit {
    override suspend fun invoke(config: FetchConfig, position: Position) {}
}

/** A pointer change seen as a Notification2: consuming it consumes the change. */
private class ChangeNotification(val change: AwaitPointerEventScope.Change) :
    Notification2(java.lang.Float.floatToRawIntBits(change.x).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(change.y).toLong() and 0xffffffffL)) {
    override fun consume() {
        super.consume()
        change.consume()
    }
}

/** awaitFirstDown(). */
suspend fun RequestData.awaitDown(): Notification2 = ChangeNotification(awaitFirstDown())

/** Waits for the up or a cancel within the long-press timeout; past it, a long press. */
suspend fun RequestData.awaitLongPress(target: DispatchTarget): PressOutcome = try {
    withTimeout(android.view.ViewConfiguration.getLongPressTimeout().toLong()) {
        awaitUpOrCancel(target)?.let { OutcomeReleased(it) } ?: OutcomeCanceled
    }
} catch (timeout: TimeoutCancellationException) {
    OutcomeEmpty
}

/** waitForUpOrCancellation(pass): the up change, or null when the gesture is consumed or leaves the bounds. */
suspend fun RequestData.awaitUpOrCancel(target: DispatchTarget): Notification2? {
    val pass = PointerEventPass.valueOf(target.name)
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return ChangeNotification(event.changes[0])
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(node.boundsSize, extendedTouchPadding) }) return null
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) return null
    }
}

/** consumeUntilUp(): consumes every change until no pointer is pressed. */
suspend fun RequestData.consumeUntilUp() {
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** Launches block in scope once the job `after` has completed. */
fun launchAfter(scope: CoroutineScope, after: Job, block: suspend CoroutineScope.() -> Unit): Job = scope.launch {
    after.join()
    block()
}

/** currentValueOf(local) from a modifier node: nodes here are not attached to a composition, so the local's default. */
fun readLocal(node: Any?, local: LocalKey): Any? = local.defaultValue()

/**
 * Reports a press of [node] at [offset] to [interactionSource]. The interaction sources of the UI
 * stand-in carry no interactions, so nothing is emitted.
 */
@Suppress("UNUSED_PARAMETER")
fun emitPressInteraction(scope: PressGestureScope, offset: Offset, interactionSource: InteractionSource, node: ClickableNode) {
}
