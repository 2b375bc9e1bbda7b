package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext

/**
 * The touch handling of GlanceComposeUtils' charts (withPointerLoop), one pointerInput each: kind 0
 * selects the point under a tap, kind 1 follows a finger dragged across the chart. The point is the
 * one GlanceComposeUtils.indexForOffset finds for the touch's x; it goes to [onSelect]. The scope
 * is the pointer-input node, which also delivers its events (AwaitPointerEventScope).
 */
class PointerHandlerLambda(
    private val onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val count: Int,
    private val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? {
        handle(scope)
        return Unit
    }

    private fun select(scope: PointerScope, x: Float) {
        onSelect.invoke(GlanceComposeUtils.indexForOffset(scope, count, x))
    }

    private suspend fun handle(scope: PointerScope) {
        val events = scope as AwaitPointerEventScope
        events.repeatEachGesture(coroutineContext) {
            val down = awaitFirstDown()
            if (kind.toInt() == 0) {
                // A tap: the same pointer comes up without another handler consuming it.
                while (true) {
                    val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
                    if (change.changedToUp()) {
                        select(scope, change.x)
                        break
                    }
                    if (change.isConsumed) break
                }
            } else {
                // A drag: the point follows the finger from the down until it lifts.
                select(scope, down.x)
                while (true) {
                    val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    select(scope, change.x)
                    change.consume()
                }
            }
        }
    }
}
