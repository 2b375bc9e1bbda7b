package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name): each value names the real one. */
public enum xv {
    DROP_OLDEST(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow overflow;

    xv(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
