package unnamed;

/** Stand-in for lambda class. */
public class IndexedSuspendLambda {
    public IndexedSuspendLambda() {
    }
    public IndexedSuspendLambda(AnimTransition a0, StateHolder2 a1, Object a2, byte a3) {
    }
}
