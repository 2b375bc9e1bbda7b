package unnamed;

/** Stand-in for a DisposableEffect result (kind 2): disposing removes the lifecycle observer from the owner. */
public final class kg {
    public final Object owner;
    public final Object lifecycleObserver;
    public final Object observer;
    public final byte kind;

    public kg(Object owner, Object lifecycleObserver, Object observer, byte kind) {
        this.owner = owner;
        this.lifecycleObserver = lifecycleObserver;
        this.observer = observer;
        this.kind = kind;
    }
}
