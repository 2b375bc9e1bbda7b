package unnamed

class CounterStepJob(
    val counter: Counter,
    val mode: Byte
) {
    suspend fun run() {
        when (mode.toInt()) {
            // 0 and 1: step up or down, rejected values are ignored
            0 -> {
                // Only IllegalArgumentException from the checked update is swallowed. Any other
                // exception reaches the caller.
                try {
                    Counter.updateValue(counter, counter.currentValue() + 1)
                } catch (ignored: IllegalArgumentException) {
                }
            }

            1 -> {
                try {
                    Counter.updateValue(counter, counter.currentValue() - 1)
                } catch (ignored: IllegalArgumentException) {
                }
            }

            // 2 and other modes: step up or down through the unchecked setter
            2 -> {
                // storeValue is not wrapped, so anything it throws propagates out of run.
                Counter.storeValue(counter, counter.currentValue() + 1)
            }

            else -> {
                Counter.storeValue(counter, counter.currentValue() - 1)
            }
        }
    }

}
