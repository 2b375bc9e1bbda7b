package unnamed;

/** Stand-in for androidx.glance.layout.WidthModifier: the width dimension. */
public final class WidthSpec {
    public final SizeSpec dimension;

    public WidthSpec(SizeSpec dimension) {
        this.dimension = dimension;
    }
}
