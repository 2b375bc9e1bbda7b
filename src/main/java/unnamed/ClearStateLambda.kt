package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Emits the press interactions for [node] when it is enabled and has an interaction source.
 */
suspend fun PressGestureScope.handlePressInteraction(node: ClickableNode, offset: Offset) {
    if (node.enabled) {
        val interactionSource = node.interactionSource
        if (interactionSource != null) {
            // Returns only after every coroutine started in this scope has finished.
            coroutineScope {
                emitPressInteraction(this@handlePressInteraction, offset, interactionSource, node)
            }
        }
    }
}
