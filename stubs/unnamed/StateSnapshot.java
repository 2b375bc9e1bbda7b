package unnamed;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as snapshotFlow uses it: a nested read-only
 * snapshot taken with a read observer; while it is current (makeCurrent .. restoreCurrent) every state
 * read on this thread is reported to the observer.
 */
public class StateSnapshot {
    private static final ThreadLocal<ArrayDeque<StateSnapshot>> CURRENT = ThreadLocal.withInitial(ArrayDeque::new);
    public static final StateSnapshot GLOBAL = new StateSnapshot(null);

    private final Function1<Object, ?> readObserver;

    public StateSnapshot(Function1<Object, ?> readObserver) {
        this.readObserver = readObserver;
    }

    public StateSnapshot takeNested(Function1<Object, ?> observer) {
        return new StateSnapshot(observer);
    }

    /** Makes this snapshot current on this thread; returns the one that was. */
    public StateSnapshot makeCurrent() {
        ArrayDeque<StateSnapshot> stack = CURRENT.get();
        StateSnapshot previous = stack.isEmpty() ? GLOBAL : stack.peek();
        stack.push(this);
        if (readObserver != null) wa0.pushReadObserver(readObserver);
        return previous;
    }

    /** Makes the previous snapshot current again (undoes makeCurrent of the one above it). */
    public static void restoreCurrent(StateSnapshot previous) {
        ArrayDeque<StateSnapshot> stack = CURRENT.get();
        while (!stack.isEmpty() && stack.peek() != previous) {
            StateSnapshot top = stack.pop();
            if (top.readObserver != null) wa0.popReadObserver();
        }
    }

    public void dispose() {
    }
}
