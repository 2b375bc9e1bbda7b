package unnamed;

/** Stand-in for BiasAlignment.Horizontal: a horizontal bias from -1 (start) to 1 (end). */
public final class HorizontalBias extends Alignment.Bias {
    public HorizontalBias(float bias) {
        super(bias, 0f, "Horizontal(" + bias + ")");
    }
}
