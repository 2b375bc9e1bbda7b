package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Stand-in for a channel's ChannelIterator (R8 name zv): b(continuation) is hasNext, c() is next. */
public final class zv {
    private final ChannelIterator iterator;

    public zv(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext(), suspending until an element arrives or the channel closes. */
    public final Object b(qd0 continuation) {
        return iterator.hasNext(continuation);
    }

    /** next(). */
    public final Object c() {
        return iterator.next();
    }
}
