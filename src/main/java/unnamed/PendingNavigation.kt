package unnamed

/** The pending-expense review ("Dépenses à valider"): the destination the "PENDING" launch opens. */
class fz : v52()

/**
 * The effect of the "PENDING" launch (payment notification): once triggered it consumes the
 * trigger and opens the pending-expense review, unless the review is already shown.
 */
class l(
    @JvmField val trigger: Boolean,
    @JvmField val backStack: NavBackStack,
    @JvmField val navigate: (Any?) -> Any?,
    @JvmField val onTrigger: () -> Any?,
    completion: Any?,
) : j61 {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (trigger) {
            onTrigger.invoke()
            if (backStack.lastOrNull() !is fz) navigate.invoke(fz())
        }
        return kotlin.Unit
    }
}
