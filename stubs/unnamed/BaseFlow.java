package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in base for kotlinx.coroutines' ChannelFlow: copyWith(context, capacity, overflow). */
public abstract class BaseFlow {
    public abstract BaseFlow copyWith(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow);
}
