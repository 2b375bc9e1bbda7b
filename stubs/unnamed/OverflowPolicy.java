package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow as a type (type only). */
public interface OverflowPolicy {
}
