package unnamed;

/** Stand-in for the base of a task wrapper: the source it wraps. */
public abstract class WrapperBase {
    public final WrapperSource source;

    protected WrapperBase(WrapperSource source) {
        this.source = source;
    }
}
