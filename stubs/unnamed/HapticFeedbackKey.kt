package unnamed

/** Stand-in for LocalHapticFeedback: its default performs nothing (no vibrator in the UI stand-in). */
object HapticFeedbackKey : CompositionLocalKey({ NoHapticFeedback }) {
    private object NoHapticFeedback : HapticFeedback {
        override fun perform(type: Int) {}
    }
}
