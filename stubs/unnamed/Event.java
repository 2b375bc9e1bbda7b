package unnamed;

/**
 * Stand-in for the androidx.compose.ui.semantics.SemanticsProperties keys the code sets on a
 * receiver (EventBus/SemanticsPropertyReceiver): ENQUEUE = Text (a list of annotated strings), SYNC = a Unit-valued
 * marker property.
 */
public enum Event {
    ENQUEUE, SYNC
}
