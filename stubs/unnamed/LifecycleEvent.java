package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle.Event: targetBound() (a() is its R8 name) = getTargetState(). */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Bound targetBound() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return Bound.CREATED;
            case ON_START:
            case ON_PAUSE:
                return Bound.STARTED;
            case ON_RESUME:
                return Bound.RESUMED;
            case ON_DESTROY:
                return Bound.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public Bound a() {
        return targetBound();
    }

    /** The event that moves up from the given state, or null. */
    public static LifecycleEvent upFrom(Bound state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves down from the given state, or null. */
    public static LifecycleEvent downFrom(Bound state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
