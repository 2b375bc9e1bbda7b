package unnamed;

/** Stand-in for a Compose UI piece. */
public interface MeasureContext {
    default MeasureOutput layout(int a0, int a1, EmptyLines a2, EmptyLayoutLambda a3) {
        return null;
    }
}
