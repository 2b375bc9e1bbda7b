package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for SharingStarted.WhileSubscribed(stopTimeoutMillis): the real policy. */
public final class SharingPolicy implements SharingStarted {
    /**
     * Unlike the library's WhileSubscribed policy, which compares by its timeouts, two of these
     * with equal timeouts are not equal.
     */
    private final SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
