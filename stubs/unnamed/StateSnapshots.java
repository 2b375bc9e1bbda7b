package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Snapshot.Companion as snapshotFlow uses it: the global snapshot, its lock and its apply
 * observers. A state write is applied at once and reported to the apply observers (Function2 of the
 * set of changed states and the snapshot).
 */
public final class StateSnapshots {
    public static final Object lock = new Object();
    public static List<Object> applyObservers = new ArrayList<>();
    public static final Function1<Object, Object> emptyApply = value -> kotlin.Unit.INSTANCE;

    private StateSnapshots() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.GLOBAL;
    }

    /** Applies pending global changes (none: writes apply at once) and calls the block. */
    public static void advanceGlobal(Object block) {
    }

    /** Called after a state write: the apply observers get the changed state. */
    static void applied(Object state) {
        List<Object> observers;
        synchronized (lock) {
            observers = new ArrayList<>(applyObservers);
        }
        if (observers.isEmpty()) return;
        java.util.Set<Object> changed = java.util.Collections.singleton(state);
        for (Object o : observers) {
            ((kotlin.jvm.functions.Function2) o).invoke(changed, StateSnapshot.GLOBAL);
        }
    }
}
