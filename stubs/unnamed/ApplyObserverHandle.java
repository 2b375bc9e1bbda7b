package unnamed;

/** Stand-in for the handle of a registered apply observer: dispose() unregisters it. */
public class ApplyObserverHandle {
    private final Object observer;

    public ApplyObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (StateSnapshots.lock) {
            java.util.ArrayList<Object> rest = new java.util.ArrayList<>(StateSnapshots.applyObservers);
            rest.remove(observer);
            StateSnapshots.applyObservers = rest;
        }
    }
}
