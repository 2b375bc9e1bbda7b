package unnamed

/** Stand-in for the result of waiting for a long press: released (with the up change), success or canceled. */
sealed class LongPressResult {
    class Released(@JvmField val finalUpChange: AwaitPointerEventScope.Change) : LongPressResult()

    object Success : LongPressResult()

    object Canceled : LongPressResult()
}
