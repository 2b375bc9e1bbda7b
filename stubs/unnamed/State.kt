package unnamed

/**
 * Stand-in for two library names the code gives this one name: LayoutNode.LayoutState (the constants)
 * and androidx.compose.runtime.State (value, given by the subclasses that hold one).
 */
open class State {
    /** The value of a runtime State; a layout-state constant holds none. */
    open val value: Any? get() = null

    companion object {
        @JvmField val Idle = State()
        @JvmField val LayingOut = State()
        @JvmField val LookaheadLayingOut = State()
        @JvmField val LookaheadMeasuring = State()
    }
}
