package unnamed;

/** Stand-in for a library view model that keeps one flag set at construction. */
public final class SingletonTarget extends Target {
    public final boolean flag;

    public SingletonTarget(boolean flag) {
        this.flag = flag;
    }
}
