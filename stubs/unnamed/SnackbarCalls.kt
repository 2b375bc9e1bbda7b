package unnamed

/**
 * Stand-in for SnackbarHostState.showSnackbar(visuals): the host state shows the message (see
 * ExpenseScreensKt.snackbarHost) until it is dismissed; this returns at once.
 */
suspend fun SnackbarHostState.showSnackbar(visuals: SnackbarVisuals): Any? {
    ExpenseScreensKt.shown(this).setValue(Message(visuals.message, null))
    return kotlin.Unit
}
