package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf(policy) { calculation }):
 * its value is the calculation's result, computed on each read, so a reader inside a composition
 * depends on the states the calculation reads. (The code declares it as a State, ge's class.)
 */
public class DerivedState extends State implements ReadableState {
    private final Object calculation;
    public final Object policy;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        wa0.recordRead(this);
        return ((Function0<?>) calculation).invoke();
    }
}
