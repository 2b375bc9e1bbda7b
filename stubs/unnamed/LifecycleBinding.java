package unnamed;

/** Stand-in for a lifecycle binding: the lifecycle it observes and whether it is attached (a mutable state). */
public final class LifecycleBinding {
    public final LifecycleHost lifecycle;
    public final n42 attached;

    public LifecycleBinding(LifecycleHost lifecycle, n42 attached) {
        this.lifecycle = lifecycle;
        this.attached = attached;
    }
}
