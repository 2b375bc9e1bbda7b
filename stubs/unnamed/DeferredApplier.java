package unnamed;

/** Stand-in for deferred animation applier. */
public class DeferredApplier {
    public static Object IDENTITY;
}
