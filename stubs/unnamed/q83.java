package unnamed;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name): a(subscriptionCount) = command(subscriptionCount). */
public interface q83 {
    Object a(Object subscriptionCount);
}
