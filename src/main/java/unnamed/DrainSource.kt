package unnamed

class DrainSource(private val source: SwitchTask) {
    // Yields values from the source until it returns null
    suspend fun drain(scope: ValueScope) {
        // A source that never returns null keeps this loop running.
        while (true) {
            val nextValue = source.get()
            if (nextValue != null) {
                scope.yieldValue(nextValue)
            } else {
                return
            }
        }
    }
}
