package unnamed;

/** Stand-in for RoundedCornerShape-like shape. */
public class ShapeSpec {
    public ShapeSpec() {
    }
    public ShapeSpec(float a0, ComposeLambda a1) {
    }
}
