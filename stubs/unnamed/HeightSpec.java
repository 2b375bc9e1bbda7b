package unnamed;

/** Stand-in for androidx.glance.layout.HeightModifier: the height dimension. */
public final class HeightSpec {
    public final SizeSpec dimension;

    public HeightSpec(SizeSpec dimension) {
        this.dimension = dimension;
    }
}
