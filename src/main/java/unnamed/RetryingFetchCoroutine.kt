/*
 * Handles one press gesture from its first down event to its end. The down change is released,
 * config.reset is started at once, and the dispatcher, unless it is NoPressAction, is launched
 * after that reset job. With a holder, a long press triggers the node's long-click action and
 * optional haptic feedback and ends the gesture with no tap; otherwise a release reports the up
 * position to callback, while a cancel only calls config.cancel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class RetryingFetchCoroutine(
    private val scope: CoroutineScope,
    private val dispatcher: suspend FetchConfig.(Position) -> Unit,
    private val holder: StoreHolder?,
    @Suppress("UNUSED_PARAMETER") secondaryAction: SecondaryAction?,
    private val callback: (Position) -> Unit,
    private val config: FetchConfig,
) {

    suspend operator fun invoke(input: RequestData) {
        val target = DispatchTarget.Main

        val storeHolder = holder
        val storeCallback = callback

        val down = input.awaitDown()
        down.release()
        // Reset the press state before a new press is reported.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { config.reset() }
        if (dispatcher !== NoPressAction) {
            launchAfter(scope, resetJob) { dispatcher(config, down.position) }
        }

        val up: Notification2?
        if (storeHolder != null) {
            when (val result = input.awaitLongPress(target)) {
                OutcomeEmpty -> {
                    // Long press: notify the owner, consume the rest of the gesture and report no tap.
                    val node = storeHolder.node
                    node.onLongClick?.invoke()
                    if (node.hapticFeedbackEnabled) {
                        (readLocal(node, HapticFeedbackKey) as HapticFeedback).perform(0)
                    }
                    input.consumeUntilUp()
                    launchAfter(scope, resetJob) { config.release() }
                    return
                }
                is OutcomeReleased -> up = result.change
                is OutcomeCanceled -> up = null
            }
        } else {
            up = input.awaitUpOrCancel(target)
        }

        // A null up means the gesture was canceled, so config.cancel runs and callback is skipped;
        // otherwise config.release runs and callback receives the up position.
        if (up == null) {
            launchAfter(scope, resetJob) { config.cancel() }
        } else {
            up.release()
            launchAfter(scope, resetJob) { config.release() }
        }
        if (up != null) {
            storeCallback(up.position)
        }
    }
}
