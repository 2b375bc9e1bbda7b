package unnamed;

/** Stand-in for BiasAlignment.Horizontal. */
public class HorizontalBias {
    public HorizontalBias() {
    }
    public HorizontalBias(float a0) {
    }
}
