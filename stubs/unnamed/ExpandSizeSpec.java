package unnamed;

/** Stand-in for androidx.glance.unit.Dimension.Expand. */
public final class ExpandSizeSpec implements SizeSpec {
    public static final ExpandSizeSpec INSTANCE = new ExpandSizeSpec();

    private ExpandSizeSpec() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
