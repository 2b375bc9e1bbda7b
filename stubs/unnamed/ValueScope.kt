package unnamed

/**
 * Stand-in for kotlin.sequences.SequenceScope as DrainSource uses it: [yieldValue] is yield(value),
 * handing the value on to whoever takes what is produced and suspending until it is taken. The
 * library's scope lets only its own members and extensions suspend, which DrainSource.drain (a plain
 * suspend function given the scope) is not, so the one who drains supplies the hand-over.
 */
fun interface ValueScope {
    suspend fun yieldValue(value: Any)
}

/**
 * DrainSource's source is a Function0 (SwitchTask is the code's merged Function0 class): get() is
 * its invoke(), the next value or null when there is none.
 */
fun SwitchTask.get(): Any? = invoke()
