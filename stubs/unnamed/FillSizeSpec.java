package unnamed;

/** Stand-in for androidx.glance.unit.Dimension.Fill. */
public final class FillSizeSpec implements SizeSpec {
    public static final FillSizeSpec INSTANCE = new FillSizeSpec();

    private FillSizeSpec() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
