package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelIterator (R8 name). */
public interface l83 extends kotlinx.coroutines.channels.ChannelIterator {
}
