package unnamed;

/** Stand-in for kotlinx.coroutines' AbstractSharedFlow (R8 name): h() = subscriptionCount. */
public abstract class z0 implements l42 {
    public abstract Object h();
}
