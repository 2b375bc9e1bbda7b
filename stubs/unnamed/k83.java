package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.channels.Channel (R8 name k83): holds the real channel. */
public final class k83 {
    public final Channel channel;

    public k83(Channel channel) {
        this.channel = channel;
    }

    /** trySend(value), through trySendBlocking (which only waits on a full channel that suspends on overflow). */
    public final Object p(Object value) {
        return ChannelsKt.trySendBlocking(channel, value);
    }

    /** emitAll(collector, channel): sends every element the channel receives to the collector. */
    public static Object k(k83 channel, FlowCollector collector, qd0 continuation) {
        return FlowKt.emitAll(collector, channel.channel, continuation);
    }
}
