package unnamed;

/** Stand-in for androidx.glance.unit.Dimension.Wrap. */
public final class WrapSizeSpec implements SizeSpec {
    public static final WrapSizeSpec INSTANCE = new WrapSizeSpec();

    private WrapSizeSpec() {
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
