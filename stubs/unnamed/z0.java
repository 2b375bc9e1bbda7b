package unnamed;

/** Stand-in for kotlinx.coroutines' AbstractSharedFlow (R8 name): h() = subscriptionCount. */
public abstract class z0 implements kotlinx.coroutines.flow.FlowCollector {
    public abstract Object h();
}
