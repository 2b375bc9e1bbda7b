package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the current state and moves each added
 * observer (through a BoundsTracker) to it, one event at a time, in the order they were added.
 */
public class Layout2 extends ss1 {
    public LifecycleState currentState = Bound.INITIALIZED;
    /**
     * The owner is held strongly here; the real LifecycleRegistry keeps it through a
     * WeakReference.
     */
    public final LifecycleSource source;
    public final Owner ownerHolder = new Owner();
    private final Map<Object, BoundsTracker> observers = new LinkedHashMap<>();

    public Layout2(LifecycleSource source) {
        this.source = source;
    }

    /** What the registry belongs to; callback is the owner's pending action-mode callback. */
    public static final class Owner {
        public ActionModeCallback callback;
    }

    public Owner owner() {
        return ownerHolder;
    }

    public Bound getCurrentState() {
        return (Bound) currentState;
    }

    @Override
    public void addObserver(Object observer) {
        if (!(observer instanceof LifecycleObserver) || observers.containsKey(observer)) {
            return;
        }
        BoundsTracker tracker = new BoundsTracker();
        tracker.delegate = (LifecycleObserver) observer;
        tracker.bound = currentState == Bound.DESTROYED ? Bound.DESTROYED : Bound.INITIALIZED;
        observers.put(observer, tracker);
        sync(tracker);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.targetBound());
    }

    /**
     * Works from any thread, unlike the real registry, which requires the main thread.
     */
    public void setCurrentState(Bound state) {
        if (currentState == state) {
            return;
        }
        if (currentState == Bound.INITIALIZED && state == Bound.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        currentState = state;
        // Observers move in the order they were added, even going down; the real registry moves
        // the newest first when going down.
        for (BoundsTracker tracker : new ArrayList<>(observers.values())) {
            if (observers.containsValue(tracker)) {
                sync(tracker);
            }
        }
        if (state == Bound.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(BoundsTracker tracker) {
        Bound target = (Bound) currentState;
        while (tracker.bound.compareTo(target) < 0) {
            tracker.measureWithin(source, LifecycleEvent.upFrom(tracker.bound));
        }
        while (tracker.bound.compareTo(target) > 0) {
            tracker.measureWithin(source, LifecycleEvent.downFrom(tracker.bound));
        }
    }
}
