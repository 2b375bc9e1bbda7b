package unnamed;

/** Stand-in for BiasAlignment.Vertical. */
public class VerticalBias {
    public VerticalBias() {
    }
    /**
     * The bias argument is ignored and not kept, unlike BiasAlignment.Vertical, which holds it.
     */
    public VerticalBias(float a0) {
    }
}
