package unnamed;

/** Stand-in for an R8-named lifecycle-state watcher: g = the latest state, a() = react to it. */
public abstract class v90 {
    public Bound g = Bound.INITIALIZED;

    public abstract void a();
}
