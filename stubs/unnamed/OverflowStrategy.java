package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under this name: each value names the real one. */
public enum OverflowStrategy {
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow overflow;

    OverflowStrategy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
