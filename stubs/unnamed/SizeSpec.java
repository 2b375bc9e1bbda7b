package unnamed;

/** Stand-in for androidx.glance.unit.Dimension: a widget view's size along one axis. */
public interface SizeSpec {
    /**
     * A size resolved against a context, for the code's aligned size (AlignedSize), which is a SizeSpec
     * too; a Glance dimension has no such resolution.
     */
    default ResolvedSize resolve(ResolveContext context) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " does not resolve to a fixed size");
    }
}
