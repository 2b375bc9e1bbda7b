package unnamed

/**
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: a gesture handler waits for
 * pointer events here. No pointer input reaches the UI stand-in, so nothing implements it yet beyond
 * what a caller feeds it.
 */
interface AwaitPointerEventScope {
    /** The node the handler belongs to (its size in bounds). */
    val node: Node

    /** The extra touch area around the node (packed size). */
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass): Event

    /** Waits until no pointer is down. */
    suspend fun awaitAllPointersUp(pass: PointerEventPass) {
        while (awaitPointerEvent(pass).changes.any { it.pressed }) {
        }
    }

    /** Waits for the first pointer to go down and gives its change. */
    suspend fun awaitFirstDown(): Change {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val down = event.changes.firstOrNull { it.pressed && !it.previousPressed }
            if (down != null) return down
        }
    }

    class Node(@JvmField val boundsSize: Long)

    /** A pointer event: the changes of the pointers and its classification (2: a deep press). */
    class Event(@JvmField val changes: List<Change>, @JvmField val classification: Int)

    /** One pointer's change. */
    class Change(
        @JvmField val id: Long,
        @JvmField val pressed: Boolean,
        @JvmField val previousPressed: Boolean,
        @JvmField val x: Float,
        @JvmField val y: Float,
    ) {
        @JvmField var isConsumed: Boolean = false

        fun changedToUp(): Boolean = previousPressed && !pressed && !isConsumed

        fun consume() {
            isConsumed = true
        }

        /** Outside the node's size (packed width/height) grown by the padding. */
        fun isOutOfBounds(size: Long, padding: Long): Boolean {
            val width = (size shr 32).toInt()
            val height = size.toInt()
            val padX = java.lang.Float.intBitsToFloat((padding shr 32).toInt())
            val padY = java.lang.Float.intBitsToFloat(padding.toInt())
            return x < -padX || x > width + padX || y < -padY || y > height + padY
        }
    }
}
