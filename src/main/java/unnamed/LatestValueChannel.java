/*
 * Remembers the latest a14 and, when it is not null, also hands it to a channel built with
 * BufferOverflow.DROP_OLDEST.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class LatestValueChannel {
    public a14 value;
    public final k83 channel = rb.M(2, BufferOverflow.DROP_OLDEST);

    public final void update(a14 value) {
        this.value = value;
        if (value != null) {
            this.channel.p(value);
        }
    }
}
